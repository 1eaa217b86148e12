/*
 * Returns the AbExperiments.get value for key 8199 and AbFlag.FLAG from the owner's abProps,
 * converted with CollectionUtils2.asBoolean on each invoke.
 */
package app.lambdas;

public final class ChatSettingsFlagProvider extends LambdaBase implements NoArgFunction {
    public final ChatSettingsHost this$0;

    public ChatSettingsFlagProvider(ChatSettingsHost owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return CollectionUtils2.asBoolean(AbExperiments.get(AbFlag.FLAG, this$0.abProps, 8199));
    }
}
