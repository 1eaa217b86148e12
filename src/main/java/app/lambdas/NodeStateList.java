/*
 * A growable array that appends states and clears them in bulk.
 */
package app.lambdas;

/**
 * The states recorded for queued nodes, at the same index as their node: {@code values} holds
 * the first {@code size} of them.
 */
public class NodeStateList {
    public Object[] values = new Object[16];
    public int size;

    public void add(NodeState state) {
        if (size == values.length) {
            // Doubles the array when it is full, so the seventeenth add grows 16 slots to 32.
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = state;
    }

    public void clear() {
        // Nulls the used slots so the states can be collected, and keeps the capacity.
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
