package app.lambdas;

/**
 * Fills the injected fields of the app's fragments from the component.
 */
public class FragmentUtils {
}
