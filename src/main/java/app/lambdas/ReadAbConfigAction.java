/*
 * Reads AB property 1952 from the holder and returns CommonUtils.parse of that value, re-reading
 * it on every invoke.
 */
package app.lambdas;

public final class ReadAbConfigAction extends LambdaBase implements NoArgFunction {
    public final AbPropsHolder abProps;

    public ReadAbConfigAction(AbPropsHolder abProps) {
        super(0);
        this.abProps = abProps;
    }

    @Override
    public Object invoke() {
        return CommonUtils.parse(this.abProps.getValue(1952));
    }
}
