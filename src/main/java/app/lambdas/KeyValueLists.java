/*
 * Pairs a keys list with a values list. Only keys goes through checkNotNull; values is stored
 * unchecked.
 */
package app.lambdas;

import java.util.List;

public final class KeyValueLists extends BaseParams {
    public final List keys;
    public final List values;

    public KeyValueLists(List keys, List values) {
        Preconditions.checkNotNull(keys, 1);
        this.keys = keys;
        this.values = values;
    }
}
