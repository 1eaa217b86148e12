/*
 * Checks the current label of the holder's source, asks the source to refresh, then throws the
 * missing-state error named for the label customizer, so invoke never returns normally.
 */
package app.lambdas;

public final class LabelCustomizerLambda extends LambdaBase implements NoArgFunction {
    public final LabelHolder holder;

    public LabelCustomizerLambda(LabelHolder labelHolder) {
        super(0);
        this.holder = labelHolder;
    }

    @Override
    public final Object invoke() {
        LabelCustomizerSource labelCustomizerSource = this.holder.source;
        DebugChecks.check(labelCustomizerSource.currentLabel());
        labelCustomizerSource.refresh();
        throw ArgsFactory.missingState("getLabelFlatConversationRowCustomizer");
    }
}
