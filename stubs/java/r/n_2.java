// Stand-in for androidx.compose.foundation.layout.BoxKt: the content-less Box and the box measure policy.
package r;

public final class n_2 {
    /** Box(modifier): a leaf node holding the modifier. */
    public static Object a(P.o_2 modifier, D.r_2 composer, int changed) {
        composer.U();
        if (composer.O_3) {
            composer.l(l0.i_2.b);
        } else {
            composer.d0();
        }
        D.d_2.O(composer, l0.i_2.c, modifier);
        composer.currentNode().kind = "Box";
        composer.p(true);
        return null;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static j0.E_2 e(P.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which in Compose passes the box's minimum constraints
        // on to its content.
        return new BoxPolicy(alignment);
    }

    private static final class BoxPolicy implements j0.E_2 {
        private final P.g_2 alignment;

        BoxPolicy(P.g_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
