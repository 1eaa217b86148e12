/*
 * On each invoke, reads the typeahead's current rowCount, wraps it, and returns it keyed as
 * _BotTypeaheadRowCount, so the count is never cached.
 */
package app.lambdas;

public final class BotTypeaheadRowCountLambda extends LambdaBase implements NoArgFunction {
    public final BotTypeahead me;

    public BotTypeaheadRowCountLambda(BotTypeahead botTypeahead) {
        super(0);
        this.me = botTypeahead;
    }

    @Override
    public final Object invoke() {
        return ArgsFactory.keyed("_BotTypeaheadRowCount", ArgsFactory.wrap(this.me.rowCount));
    }
}
