package app.lambdas;

/**
 * Reads A/B experiments from the A/B properties.
 */
public class AbExperiments {
    public final AbPropsHolder abProps;

    public AbExperiments(AbPropsHolder abProps) {
        this.abProps = abProps;
    }

    /** Whether experiment {@code id} is on in {@code abProps}. */
    public static boolean isEnabled(AbFlag flag, AbPropsHolder abProps, int id) {
        return abProps.isEnabled(id);
    }
}
