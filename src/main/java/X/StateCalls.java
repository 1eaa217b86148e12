package X;

/**
 * Reads and sets states.
 */
public class StateCalls {
    /** The value a state with a default starts from: none yet (null), which observers still get. */
    public static Object defaultValue() {
        return null;
    }

    public static void setValue(_00t state, Object value) {
        state.setValue(value);
    }
}
