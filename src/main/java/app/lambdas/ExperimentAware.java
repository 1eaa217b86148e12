package app.lambdas;

/**
 * A rounded sheet that takes part in experiment 3316.
 */
public interface ExperimentAware {
}
