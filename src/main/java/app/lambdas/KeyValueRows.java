/*
 * Holds the same two list fields as KeyValueLists, but this class is not final and performs no
 * checks.
 */
package app.lambdas;

import java.util.List;

public class KeyValueRows extends BaseParams {
    public final List keys;
    public final List values;

    public KeyValueRows(List keys, List values) {
        this.keys = keys;
        this.values = values;
    }
}
