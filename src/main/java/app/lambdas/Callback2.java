package app.lambdas;

/**
 * A callback a RecordHolder keeps.
 */
public interface Callback2 {
}
