/*
 * Returns LayoutInflaterUtils.formatValue of 12 and the owner config's getValue(255), computed
 * anew on every invoke.
 */
package app.lambdas;

public final class ConfigValueSupplier extends LambdaBase implements NoArgFunction {
    public final ConfigHolder this$0;

    public ConfigValueSupplier(ConfigHolder owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return LayoutInflaterUtils.formatValue(12, this$0.config.getValue(255));
    }
}
