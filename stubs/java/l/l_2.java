// Stand-in for androidx.compose.animation.AnimatedContentScope (receiver of the content lambda).
package l;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
