/*
 * Static helpers for derived states; the private constructor blocks instances.
 */
package app.lambdas;

/**
 * States made from other states.
 */
public final class Transformations {

    private Transformations() {
    }

    /** A state that holds {@code function} of each value of {@code source}. */
    @SuppressWarnings("unchecked")
    public static ReadOnlyState map(CreationCallback function, EventBus source) {
        ReadOnlyState result = new ReadOnlyState();
        // Every value that source delivers is passed through function and the output set on
        // result, so result follows source.
        result.addSource(source, value -> result.setValue(function.invoke(value)));
        return result;
    }
}
