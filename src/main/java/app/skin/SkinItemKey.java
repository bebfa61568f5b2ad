package app.skin;

import app.playback2.Cassette;

/**
 * Item key of the cassette list: the cassette's cacheKey, stable across reloads.
 */
public final class SkinItemKey implements f2.c_2 {
    public final int kind;

    public SkinItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((Cassette) item).cacheKey();
    }
}
