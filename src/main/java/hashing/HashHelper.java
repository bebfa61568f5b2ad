/*
 * Adds the boolean's hash to the running hash and then multiplies, so the order of the fields
 * changes the result.
 */
package hashing;

/**
 * Hash step shared by the data classes: folds a boolean field in and multiplies for the next one.
 */
public final class HashHelper {
    public static int combineHash(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
