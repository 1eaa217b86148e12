/*
 * An immutable int that ItemList uses as the starting capacity of its ArrayList.
 */
package app.lambdas;

/**
 * How many items a list is sized for at first.
 */
public class ItemCapacity {
    public final int value;

    public ItemCapacity(int value) {
        this.value = value;
    }
}
