// Stand-in for androidx.compose.foundation.layout.BoxScope.
package r;

public interface r_2 {
    /** align(modifier, alignment). */
    P.o_2 a(P.o_2 modifier, P.g_2 alignment);
}
