// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package j0;

public final class i_2 {
    public static final H_2 a = new H_2();
}
