/*
 * Reads A/B property 8059 as a boolean on each invoke call, delegating to
 * ChatSettingsUtils.getAbBoolean with the held AbPropsHolder.
 */
package app.lambdas;

public final class AbPropsBooleanLoader extends LambdaBase implements NoArgFunction {
    public final AbPropsHolder abProps;

    public AbPropsBooleanLoader(AbPropsHolder abPropsHolder) {
        super(0);
        this.abProps = abPropsHolder;
    }

    @Override
    public final Object invoke() {
        return ChatSettingsUtils.getAbBoolean(this.abProps, 8059);
    }
}
