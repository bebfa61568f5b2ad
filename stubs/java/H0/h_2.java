// Stand-in for the dialog layout's MeasurePolicy object.
package H0;

public final class h_2 implements j0.E_2 {
    public static final h_2 b = new h_2();
}
