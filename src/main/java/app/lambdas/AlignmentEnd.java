package app.lambdas;

/**
 * Aligns to the end edge.
 */
public class AlignmentEnd {
}
