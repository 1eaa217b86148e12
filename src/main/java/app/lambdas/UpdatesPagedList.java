/*
 * Pairs an updates data source with a list of entries. Only the source is passed to checkNotNull.
 */
package app.lambdas;

import java.util.List;

public final class UpdatesPagedList extends BaseParams {
    public final UpdatesDataSource source;
    public final List entries;

    public UpdatesPagedList(UpdatesDataSource source, List entries) {
        Preconditions.checkNotNull(source, 1);
        this.source = source;
        this.entries = entries;
    }
}
