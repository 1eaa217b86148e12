/*
 * Returns a boxed Boolean that is true if flag 5852 or flag 6372 is set on the held AbPropsHolder;
 * 6372 is queried only when 5852 is false.
 */
package app.lambdas;

public final class AbPropsFlagCombiner extends LambdaBase implements NoArgFunction {
    public final AbPropsHolder abProps;

    public AbPropsFlagCombiner(AbPropsHolder abPropsHolder) {
        super(0);
        this.abProps = abPropsHolder;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.abProps.getFlag(5852) || this.abProps.getFlag(6372));
    }
}
