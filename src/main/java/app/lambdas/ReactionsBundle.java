/*
 * Holds the contacts' reaction rows with a separate total, which need not equal records.size().
 */
package app.lambdas;

import java.util.List;

/**
 * The rows of the contacts' reactions, and how many there are.
 */
public class ReactionsBundle {
    public final List records;
    public final long size;

    public ReactionsBundle(List records, long size) {
        this.records = records;
        this.size = size;
    }
}
