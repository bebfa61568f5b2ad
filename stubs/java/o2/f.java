// Stand-in for kotlin.text.StringsKt (contains) under its shortened name.
package o2;

public final class f {
    public static boolean d0(String text, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
