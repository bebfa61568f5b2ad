// Stand-in for androidx.compose.ui.draganddrop's DragAndDropTraversableKey: the traverse key of drop-target nodes.
package app.drag;

public final class DropTargetKey {
    public static final DropTargetKey INSTANCE = new DropTargetKey();
}
