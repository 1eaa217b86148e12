/*
 * Time-indexed list: finds the index for a time, gives a count, the items at a time, and an offset
 * per index.
 */
package app.lambdas;

import java.util.List;

public interface IndexedList {
    int findIndex(long time);

    int getCount();

    List getItemsAt(long time);

    long getOffset(int index);
}
