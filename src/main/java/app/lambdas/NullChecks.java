package app.lambdas;

/**
 * The checks of {@link Preconditions} under other names.
 */
public class NullChecks extends Preconditions {

    protected NullChecks() {
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }
}
