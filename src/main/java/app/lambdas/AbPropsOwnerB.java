/*
 * Same shape as AbPropsOwnerA: checks the AbPropsHolder via NullChecks, then keeps it in a final
 * field.
 */
package app.lambdas;

public final class AbPropsOwnerB {
    public final AbPropsHolder abProps;

    public AbPropsOwnerB(AbPropsHolder abPropsReader) {
        NullChecks.checkParameterNotNull(abPropsReader, 1);
        this.abProps = abPropsReader;
    }
}
