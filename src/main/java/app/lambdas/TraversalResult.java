/*
 * ContinueTraversal is declared first, so its ordinal is 0 and CancelTraversal's is 1.
 */
package app.lambdas;

/**
 * What a traversal step answers: go on, or stop here.
 */
public enum TraversalResult {
    ContinueTraversal,
    CancelTraversal
}
