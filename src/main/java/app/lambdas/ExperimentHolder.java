package app.lambdas;

/**
 * The A/B properties under the name the rounded sheets read experiments by.
 */
public class ExperimentHolder extends AbPropsHolder {
}
