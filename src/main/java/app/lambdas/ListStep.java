/*
 * Records type ids in insertion order, and keeps duplicates because add appends without checking.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of a step that stands for several kinds of message, in the order they were added.
 */
public class ListStep extends Chainable {
    public final List<Integer> ids = new ArrayList<>();

    public void add(int id) {
        ids.add(id);
    }
}
