/*
 * A static-only forwarder whose checkParam passes value and index unchanged to the library check.
 */
package X;

/**
 * The parameter check of {@link app.lambdas.Preconditions} under another name.
 */
public final class ParamChecks {

    private ParamChecks() {
    }

    public static void checkParam(Object value, int index) {
        app.lambdas.Preconditions.checkNotNull(value, index);
    }
}
