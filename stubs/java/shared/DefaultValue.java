// Stand-in for the Kotlin object a composition local's default factory returns when no value is provided.
package shared;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
