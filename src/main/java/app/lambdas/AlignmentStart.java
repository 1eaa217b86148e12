package app.lambdas;

/**
 * Aligns to the start edge.
 */
public class AlignmentStart {
}
