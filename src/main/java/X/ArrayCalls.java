/*
 * Each call makes a fresh array, so a caller can fill its single slot without sharing it with
 * another caller.
 */
package X;

/**
 * Array helpers.
 */
public class ArrayCalls {
    /** The one-slot array a text's format argument goes in. */
    public static Object[] newObjectArray() {
        return new Object[1];
    }
}
