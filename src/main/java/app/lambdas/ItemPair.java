/*
 * Holds an items list and an extras list. Both go through requireBoth when the object is built.
 */
package app.lambdas;

import java.util.List;

public final class ItemPair extends BaseParams {
    public final List items;
    public final List extras;

    public ItemPair(List items, List extras) {
        ExceptionUtils.requireBoth(items, extras);
        this.items = items;
        this.extras = extras;
    }
}
