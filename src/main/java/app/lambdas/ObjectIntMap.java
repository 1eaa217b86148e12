/*
 * Only removal is here: it updates the count, the slot's metadata byte and the key.
 */
package app.lambdas;

/**
 * A map of objects to ints kept as a hash table in groups of eight slots: each long of metadata
 * holds one byte a slot (0x80 empty, 0xFE deleted, below 0x80 a used slot's hash bits).
 */
public class ObjectIntMap {
    public static final long DELETED = 0xFEL;
    public long[] metadata;
    public Object[] keys;
    public int[] values;
    public int size;

    /** Drops the entry in slot {@code index}. */
    public void remove(int index) {
        size--;
        // Slot index 10 sits in metadata word 10 >> 3 = 1, at bit shift (10 & 7) << 3 = 16.
        int shift = (index & 7) << 3;
        // Clears that slot's byte and writes the deleted mark; the value stays. The slot must be
        // in use, or size drifts.
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (DELETED << shift);
        keys[index] = null;
    }
}
