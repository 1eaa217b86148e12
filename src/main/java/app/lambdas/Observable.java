package app.lambdas;

/**
 * A value that can be set and watched; see {@link MutableState}.
 */
public interface Observable extends Flow {

    void setValue(Object value);
}
