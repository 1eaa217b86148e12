/*
 * Bundles the experiment holder and the A/B experiments that a rounded sheet reads from. Both are
 * fixed at construction.
 */
package app.lambdas;

/**
 * What a rounded sheet reads its experiments from.
 */
public class ExperimentContext {
    public final ExperimentHolder experimentHolder;
    public final AbExperiments abExperiments;

    public ExperimentContext(ExperimentHolder experimentHolder, AbExperiments abExperiments) {
        this.experimentHolder = experimentHolder;
        this.abExperiments = abExperiments;
    }
}
