// Stand-in for androidx.compose.ui.platform.AndroidComposeView as AndroidAutofill sees it: a View.
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
