package app.lambdas;

/**
 * A value that can be set and watched; see {@link MutableState}.
 */
public interface Observable extends Flow {

    Object getValue();

    void setValue(Object value);
}
