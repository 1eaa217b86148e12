package app.lambdas;

/**
 * Reads A/B experiments from the A/B properties.
 */
public class AbExperiments {
    /** Whether experiment {@code id} is on in {@code abProps}. */
    public static boolean isEnabled(AbFlag flag, AbPropsHolder abProps, int id) {
        return abProps.isEnabled(id);
    }
}
