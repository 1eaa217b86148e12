/*
 * Builds the parent style from fixed flags and a gate on experiment 3316.
 */
package app.lambdas;

/**
 * The style of rounded sheets in experiment 3316: sized by their fragment, with the top padding
 * while the experiment is on.
 */
public final class ExperimentListItemStyle extends ConditionalIconStyle {
    public ExperimentListItemStyle(AbExperiments abExperiments, FragmentSheetType sheetType) {
        // The gate is a lambda, so experiment 3316 is read each time the style asks for it.
        super(true, false, () -> abExperiments.abProps.isEnabled(3316), sheetType);
    }
}
