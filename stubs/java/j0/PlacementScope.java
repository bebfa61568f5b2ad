// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: nothing is placed.
package j0;

public class PlacementScope {
    /** placeWithLayer$default(scope, placeable, x, y, layerBlock). */
    public static void h(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock) {
    }
}
