// Stand-in for androidx.core R.styleable FontFamily (a) and FontFamilyFont (b) attribute arrays.
package J0;

public final class a_2 {
    /**
     * Every entry stays zero, unlike the library's styleable arrays, which hold attribute ids.
     */
    public static final int[] a = new int[10];
    public static final int[] b = new int[10];
}
