package app.lambdas;

/**
 * A flow built from a block (Flows.flowOf), under the name the call screens keep it by.
 */
public interface CallFlow extends Flow {
}
