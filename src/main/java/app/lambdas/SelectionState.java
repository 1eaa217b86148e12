/*
 * Holds three references plus four id sets, which newSet creates separately for each instance. The
 * constructor passes secondary and primary to requireBoth; the store reference goes unchecked.
 */
package app.lambdas;

import java.util.Set;

public final class SelectionState extends BaseParams {
    public final SecondaryRef secondary;
    public final PrimaryRef primary;
    public final StoreRef store;
    public final Set selectedIds = CollectionUtils2.newSet();
    public final Set pendingIds = CollectionUtils2.newSet();
    public final Set hiddenIds = CollectionUtils2.newSet();
    public final Set seenIds = CollectionUtils2.newSet();

    public SelectionState(PrimaryRef primary, SecondaryRef secondary, StoreRef store) {
        ExceptionUtils.requireBoth(secondary, primary);
        this.secondary = secondary;
        this.primary = primary;
        this.store = store;
    }
}
