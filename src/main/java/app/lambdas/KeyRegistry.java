/*
 * Just two public, unsynchronized collections: a map from key to RegistryHolder and a list of
 * keys. Callers keep the registration rule through their own use of the map and the list.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered keys and their holders. A key may be registered once at a time; {@code usedKeys}
 * holds keys that were given up and may come back.
 */
public class KeyRegistry {
    public final Map<Object, RegistryHolder> keyMap = new HashMap<>();
    public final List<Object> usedKeys = new ArrayList<>();
}
