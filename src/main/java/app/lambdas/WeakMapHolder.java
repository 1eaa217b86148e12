/*
 * Map whose entries disappear once their keys are no longer strongly reachable.
 */
package app.lambdas;

import java.util.Map;
import java.util.WeakHashMap;

public final class WeakMapHolder {
    public final Map weakMap = new WeakHashMap();
}
