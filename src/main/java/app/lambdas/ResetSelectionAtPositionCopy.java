/*
 * Resets the selector to a captured position by emptying the filter, storing the index, passing
 * the item to onSelect and refreshing.
 */
package app.lambdas;

public final class ResetSelectionAtPositionCopy extends LambdaBase implements NoArgFunction {
    public final ItemSelector this$0;
    public final int $position;

    public ResetSelectionAtPositionCopy(ItemSelector itemSelector, int i) {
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
        // An invalid position fails on get(i) after the first two assignments. The callback sees
        // the new selectedIndex because it runs after the assignment.
        itemSelector.onSelect.invoke(itemSelector.items.get(i));
        itemSelector.refresh();
        return Unit.INSTANCE;
    }
}
