/*
 * A single HashMap with no locking, so it is for use from one thread only.
 */
package app.lambdas;

import java.util.HashMap;
import java.util.Map;

/**
 * Results kept during one layout call.
 */
public class LayoutCache {
    public final Map<Object, Object> entries = new HashMap<>();
}
