// Stand-in for androidx.compose.foundation.layout.SizeKt: fill, size, width, height and wrapContent elements (dp).
package androidx.compose.foundation.layout;

import P.ElementStub;
import P.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(dp). */
    public static o_2 c(o_2 modifier, float height) {
        return ElementStub.add(modifier, "height", height);
    }

    /** size(dp). */
    public static o_2 d(o_2 modifier, float size) {
        return ElementStub.add(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static o_2 e(o_2 modifier, float width, float height) {
        return ElementStub.add(modifier, "size", width, height);
    }

    /** Modifier.width(dp). */
    public static o_2 g(float width) {
        return new ElementStub("width", width);
    }

    /** wrapContentHeight(). */
    public static o_2 h(o_2 modifier) {
        return ElementStub.add(modifier, "wrapContentHeight");
    }
}
