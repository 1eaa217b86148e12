/*
 * Pushes the sub-items of one list entry into an adapter each time a new page arrives.
 */
package app.lambdas;

public final class AdapterPositionLambda extends LambdaBase implements Function1 {
    public final ListAdapter $adapter;
    public final int $position;

    public AdapterPositionLambda(ListAdapter listAdapter, int i) {
        super(1);
        this.$position = i;
        this.$adapter = listAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        ListPage listPage = (ListPage) obj;
        // getOrNull yields null when the stored position is past the end of the page, for example
        // position 5 on a three-item page; the adapter then gets EmptyValue instead of keeping
        // stale sub-items.
        ListItem listItem = (ListItem) CollectionUtils.getOrNull(listPage.items, this.$position);
        ListAdapter listAdapter = this.$adapter;
        listAdapter.updateValue(listItem != null ? listItem.subItems : EmptyValue.INSTANCE);
        return Unit.INSTANCE;
    }
}
