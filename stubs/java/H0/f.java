// Stand-in for the holder of rememberSaveable's init lambda { UUID.randomUUID() } in Dialog.
package H0;

public final class f {
    public static final f2.a_2 f = java.util.UUID::randomUUID;
}
