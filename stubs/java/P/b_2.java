// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants the code reads.
package P;

public final class b_2 {
    public static final g_2 d = new g_2(-1, -1); // TopStart
    public static final g_2 f = new g_2(1, -1); // TopEnd
    public static final g_2 h = new g_2(0, 0); // Center
    public static final g_2 k = new g_2(0, 1); // BottomCenter
    public static final P.f m = new P.f(-1); // Top
    public static final P.f n = new P.f(0); // CenterVertically
    public static final P.f o = new P.f(1); // Bottom
    public static final e_2 p = new e_2(-1); // Start
    public static final e_2 q = new e_2(0); // CenterHorizontally
}
