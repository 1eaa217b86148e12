/*
 * A settable flow whose value can be read and written, plus a conditional write for updates that
 * must not overwrite a newer value.
 */
package app.lambdas;

/**
 * A value that can be set and watched; see {@link MutableState}.
 */
public interface Observable extends Flow {

    Object getValue();

    void setValue(Object value);

    /** Sets {@code update} if the value is still {@code expect}; whether it did. */
    boolean compareAndSet(Object expect, Object update);
}
