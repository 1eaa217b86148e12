/*
 * Groups a context, a callback and an updates data source into one parameter object. The
 * constructor passes all three to requireAll before storing them.
 */
package app.lambdas;

public final class ContextCallback extends BaseParams {
    public final SecondaryRef callback;
    public final PrimaryRef context;
    public final UpdatesDataSource source;

    public ContextCallback(PrimaryRef context, SecondaryRef callback, UpdatesDataSource source) {
        DrawableUtils.requireAll(callback, context, source);
        this.callback = callback;
        this.context = context;
        this.source = source;
    }
}
