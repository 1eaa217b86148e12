/*
 * Fetches AB property 1952 through the holder and parses it with CommonUtils.parse, the same
 * lookup the other two readers make.
 */
package app.lambdas;

public final class ReadAbConfigSecondAction extends LambdaBase implements NoArgFunction {
    public final AbPropsHolder abProps;

    public ReadAbConfigSecondAction(AbPropsHolder abProps) {
        super(0);
        this.abProps = abProps;
    }

    @Override
    public Object invoke() {
        return CommonUtils.parse(this.abProps.getValue(1952));
    }
}
