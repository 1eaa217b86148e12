/*
 * Empty list singleton built on AbstractList: its size is always zero, and RandomAccess tells
 * callers that index loops suit it.
 */
package app.lambdas;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list (also what a view model delegate gives as creation extras when its owner
 * has none).
 */
public final class EmptyValue extends AbstractList<Object> implements RandomAccess {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public Object get(int index) {
        // Every index fails, even 0, because the list never holds an element.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
