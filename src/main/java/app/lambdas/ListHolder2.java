/*
 * Pairs a key with the list of values grouped under it; both are fixed at construction.
 */
package app.lambdas;

import java.util.List;

/**
 * A key with its list of values (a reported message's id and its reports).
 */
public class ListHolder2 {
    public final String key;
    public final List values;

    public ListHolder2(String key, List values) {
        this.key = key;
        this.values = values;
    }
}
