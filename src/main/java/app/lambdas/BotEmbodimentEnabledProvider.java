/*
 * Returns CollectionUtils2.asBoolean of the AbExperiments.get result for key 5116 and AbFlag.FLAG
 * on the owner's abProps, read fresh on each invoke.
 */
package app.lambdas;

import com.zalvalix.bonsai.embodiment.BotEmbodimentViewModel;

public final class BotEmbodimentEnabledProvider extends LambdaBase implements NoArgFunction {
    public final BotEmbodimentViewModel this$0;

    public BotEmbodimentEnabledProvider(BotEmbodimentViewModel owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return CollectionUtils2.asBoolean(AbExperiments.get(AbFlag.FLAG, this$0.abProps, 5116));
    }
}
