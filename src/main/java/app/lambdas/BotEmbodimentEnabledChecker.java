/*
 * Reads experiment 5116 from the owner's abProps with AbExperiments.get and AbFlag.FLAG, then
 * returns it converted by CollectionUtils2.asBoolean; nothing is cached.
 */
package app.lambdas;

import com.zalvalix.bonsai.embodiment.BotEmbodimentViewModel;

public final class BotEmbodimentEnabledChecker extends LambdaBase implements NoArgFunction {
    public final BotEmbodimentViewModel this$0;

    public BotEmbodimentEnabledChecker(BotEmbodimentViewModel owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return CollectionUtils2.asBoolean(AbExperiments.get(AbFlag.FLAG, this$0.abProps, 5116));
    }
}
