// Stand-in for a foundation Modifier.Node subclass (only a parameter type of TapeDeckUi.isPointInsideLayer).
package S;

public abstract class d_2 extends P.n_2 {
}
