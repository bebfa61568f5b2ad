// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: wraps the platform DragEvent (e).
package A;

public final class DragAndDropEvent {
    public final android.view.DragEvent e;

    public DragAndDropEvent(android.view.DragEvent e) {
        this.e = e;
    }
}
