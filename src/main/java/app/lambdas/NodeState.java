package app.lambdas;

/**
 * A state recorded for a modifier node, applied to it later.
 */
public class NodeState {
}
