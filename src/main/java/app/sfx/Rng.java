package app.sfx;

// linear congruential generator scaled to a float between -1 and 1
public final class Rng { public int seed;
/**
 * Each call advances seed. The same seed always yields the same sequence.
 */
public final float nextFloat() { return (float) (seed = seed * 1664525 + 1013904223) / Integer.MAX_VALUE; }
}
