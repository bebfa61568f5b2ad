// Stand-in for the holder of rememberSaveable's init lambda { UUID.randomUUID() } in Dialog.
package H0;

import kotlin.jvm.functions.Function0;

public final class f {
    public static final Function0 f = java.util.UUID::randomUUID;
}
