/*
 * Returns CommonUtils.parse of AB property 1952 from the holder; the value is fetched fresh each
 * time invoke runs.
 */
package app.lambdas;

public final class ReadAbConfigAltAction extends LambdaBase implements NoArgFunction {
    public final AbPropsHolder abProps;

    public ReadAbConfigAltAction(AbPropsHolder abProps) {
        super(0);
        this.abProps = abProps;
    }

    @Override
    public Object invoke() {
        return CommonUtils.parse(this.abProps.getValue(1952));
    }
}
