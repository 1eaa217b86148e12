/*
 * Bundles the fetcher, message repository, result sink, reader, tracker and settings for a fetch.
 * The constructor passes fetcher, repository and sink to requireAll, and tracker and reader to
 * requireBothAlt; settings is stored without a check.
 */
package app.lambdas;

public final class FetchBundle extends BaseParams {
    public final Settings fetcher;
    public final MessageRepository dataSource;
    public final ResultSink sink;
    public final FetchSettings settings;
    public final FetchTracker tracker;
    public final FetchReader reader;

    public FetchBundle(MessageRepository dataSource, Settings fetcher, ResultSink sink, FetchReader reader, FetchTracker tracker, FetchSettings settings) {
        DrawableUtils.requireAll(fetcher, dataSource, sink);
        ExceptionUtils.requireBothAlt(tracker, reader);
        this.fetcher = fetcher;
        this.dataSource = dataSource;
        this.sink = sink;
        this.settings = settings;
        this.tracker = tracker;
        this.reader = reader;
    }
}
