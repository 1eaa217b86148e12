package app.lambdas;

/**
 * A task a listener is told about.
 */
public class TaskRecord {
}
