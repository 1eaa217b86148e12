/*
 * Holds a layout request's settings by int key, backed by a HashMap, and the cache used while
 * laying out.
 */
package app.lambdas;

/**
 * The settings of a layout request; its layout cache is there only during the layout call.
 */
public class RequestConfig {

    private final java.util.Map<Integer, Object> values = new java.util.HashMap<>();

    /** The setting {@code key}, or null when unset. */
    public Object getValue(int key) {
        return values.get(key);
    }

    public LayoutCache layoutCache;
}
