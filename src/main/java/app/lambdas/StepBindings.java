/*
 * Because the map is a LinkedHashMap, iteration follows the order in which keys were first bound,
 * and rebinding a key keeps its first position.
 */
package app.lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The providers of one step by their keys; a key bound again keeps the last provider.
 */
public class StepBindings extends Finishable {
    public final Map<TypeKey, BaseViewModel> providers = new LinkedHashMap<>();

    public void bind(BaseViewModel provider, TypeKey key) {
        providers.put(key, provider);
    }
}
