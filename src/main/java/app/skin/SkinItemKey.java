/*
 * Gives the cassette list its item keys by calling cacheKey on each item. The item must be a
 * Cassette, or the cast fails.
 */
package app.skin;

import app.playback2.Cassette;
import kotlin.jvm.functions.Function1;

/**
 * Item key of the cassette list: the cassette's cacheKey, stable across reloads.
 */
public final class SkinItemKey implements Function1 {
    public final int kind;

    public SkinItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Cassette) item).cacheKey();
    }
}
