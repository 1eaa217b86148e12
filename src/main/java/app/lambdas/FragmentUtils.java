package app.lambdas;

/**
 * Fills the injected fields of the app's fragments from the component.
 */
public class FragmentUtils {

    /** Throws when one of the four arguments is null. */
    public static void checkArgs(Object first, Object second, Object third, Object fourth) {
        checkNotNull(first, second, third, fourth);
    }

    /** Throws NullPointerException when one of the arguments is null. */
    public static void checkNotNull(Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter " + i + " specified as non-null is null");
            }
        }
    }

    /** Throws for the first null of the four arguments, numbering them from first. */
    public static void requireAll(Object a, Object b, Object c, Object d, int first) {
        Object[] values = {a, b, c, d};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter " + (first + i) + " specified as non-null is null");
            }
        }
    }
}
