/*
 * Stores an AbPropsHolder after passing it to NullChecks.checkParameterNotNull; the field never
 * changes afterwards.
 */
package app.lambdas;

public final class AbPropsOwnerA {
    public final AbPropsHolder abProps;

    public AbPropsOwnerA(AbPropsHolder abPropsReader) {
        NullChecks.checkParameterNotNull(abPropsReader, 1);
        this.abProps = abPropsReader;
    }
}
