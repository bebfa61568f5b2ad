/*
 * Holds one static Z0_2 built around the null-returning NullSupplier.INSTANCE.
 */
package app.lazy;

import D.Z0_2;

public abstract class SharedNullHolder {
    public static final Z0_2 holder = new Z0_2(NullSupplier.INSTANCE);
}
