/*
 * Passes getValue and isInitialized straight on to the Lazy it wraps, so the first getValue on
 * either object computes the value for both.
 */
package app.lambdas;

import kotlin.Lazy;

/**
 * A value computed on first use: kotlin's own {@link Lazy}, handing on to the one it was made from.
 */
public final class LazyDelegate implements Lazy<Object> {

    private final Lazy<?> lazy;

    public LazyDelegate(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
