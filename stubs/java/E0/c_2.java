// Stand-in for androidx.compose.ui.unit.DensityImpl: the value of LocalDensity (type only).
package E0;

public final class c_2 implements b_2 {
}
