// Stand-in for kotlin.text.StringsKt (startsWith) under its shortened name.
package o2;

public final class m_2 {
    public static boolean c0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
