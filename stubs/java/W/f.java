// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps an android.graphics.Bitmap.
package W;

public final class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
