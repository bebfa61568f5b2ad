// Stand-in for kotlin.io.CloseableKt (closeFinally) under a half-readable name.
package io;

import java.io.Closeable;

public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
