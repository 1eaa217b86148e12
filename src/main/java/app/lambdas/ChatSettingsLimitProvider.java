/*
 * Returns CollectionUtils2.asBoolean of the owner's abProps entry 8086, read through
 * AbExperiments.get with AbFlag.FLAG, recomputed every time invoke runs.
 */
package app.lambdas;

public final class ChatSettingsLimitProvider extends LambdaBase implements NoArgFunction {
    public final ChatSettingsHost this$0;

    public ChatSettingsLimitProvider(ChatSettingsHost owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return CollectionUtils2.asBoolean(AbExperiments.get(AbFlag.FLAG, this$0.abProps, 8086));
    }
}
