// Stand-in for a Compose holder of a static int (read into an unused local by library code copied into TapeDeckUi).
package d0;

public final class a_2 {
    public static final int n = 0;
}
