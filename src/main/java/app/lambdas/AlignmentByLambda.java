/*
 * Wraps an Alignment so that the alignment's own align method decides placement.
 */
package app.lambdas;

/**
 * Aligns as its alignment works out.
 */
public class AlignmentByLambda {
    public final Alignment alignment;

    public AlignmentByLambda(Alignment alignment) {
        this.alignment = alignment;
    }
}
