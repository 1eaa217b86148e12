/*
 * Selects the item at a captured position: clears the filter, records the index, reports the item
 * to onSelect and refreshes the selector.
 */
package app.lambdas;

public final class ResetSelectionAtPosition extends LambdaBase implements NoArgFunction {
    public final ItemSelector this$0;
    public final int $position;

    public ResetSelectionAtPosition(ItemSelector itemSelector, int i) {
        super(0);
        this.this$0 = itemSelector;
        this.$position = i;
    }

    @Override
    public Object invoke() {
        ItemSelector itemSelector = this.this$0;
        int i = this.$position;
        itemSelector.filter = "";
        itemSelector.selectedIndex = i;
        // items.get(i) throws for an out-of-range position after filter and selectedIndex have
        // already changed. refresh runs only after the callback.
        itemSelector.onSelect.invoke(itemSelector.items.get(i));
        itemSelector.refresh();
        return Unit.INSTANCE;
    }
}
