// Stand-in for androidx.compose.ui.text.font.FontWeight (SemiBold, Bold, ExtraBold, Black).
package x0;

public final class A_2 extends fonts.FontWeight {
    public static final A_2 j = new A_2(600);
    public static final A_2 k = new A_2(700);
    public static final A_2 l = new A_2(800);
    public static final A_2 m = new A_2(900);

    public A_2(int weight) {
        super(weight);
    }
}
