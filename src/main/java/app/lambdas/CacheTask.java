/*
 * Wraps one value fixed at construction and hands it back unchanged from every get call; kind only
 * labels the value.
 */
package app.lambdas;

/**
 * Hands out one object; kind tells what it is for (1: a step's message factory).
 */
public class CacheTask implements BaseViewModel {
    public final Object value;
    public final int kind;

    public CacheTask(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
