/*
 * Reads experiments as on/off flags from an AbPropsHolder.
 */
package app.lambdas;

/**
 * Reads A/B experiments from the A/B properties.
 */
public class AbExperiments {

    /** The value of experiment {@code id} in {@code abProps}: whether it is on. */
    public static Object get(AbFlag flag, AbPropsHolder abProps, int id) {
        // Returns the same answer as isEnabled, boxed as a Boolean.
        return isEnabled(flag, abProps, id);
    }

    public final AbPropsHolder abProps;

    public AbExperiments(AbPropsHolder abProps) {
        this.abProps = abProps;
    }

    /** Whether experiment {@code id} is on in {@code abProps}. */
    public static boolean isEnabled(AbFlag flag, AbPropsHolder abProps, int id) {
        // The flag is not read; only abProps and id decide the result.
        return abProps.isEnabled(id);
    }
}
