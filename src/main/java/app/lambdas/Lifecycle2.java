package app.lambdas;

/**
 * A lifecycle a LifecycleHolder keeps.
 */
public class Lifecycle2 {
}
