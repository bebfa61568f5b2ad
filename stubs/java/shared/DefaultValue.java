// Stand-in for the Kotlin object returned as the default of the PaletteLocal.palette composition local.
package shared;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
