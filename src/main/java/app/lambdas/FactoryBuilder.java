/*
 * Collects one maker per view model class, then snapshots them into a ViewModelProvider.Factory
 * that looks up the exact class asked for.
 */
package app.lambdas;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModelProvider;

/**
 * Builds a view model factory from one maker for each view model class.
 */
public final class FactoryBuilder {
    private final Map<Class, NoArgFunction> makers = new HashMap<>();

    public void addFactory(NoArgFunction maker, Class viewModelClass) {
        // A second maker for the same class replaces the first.
        makers.put(viewModelClass, maker);
    }

    public ViewModelProvider.Factory build() {
        // The copy means makers added after build do not reach this factory.
        Map<Class, NoArgFunction> built = new HashMap<>(makers);
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                NoArgFunction maker = built.get(modelClass);
                // Classes never registered fail here, including subclasses of registered ones.
                if (maker == null) {
                    throw new IllegalArgumentException("No factory for " + modelClass.getName());
                }
                // Calls the maker on every create; the cast throws if the maker returns another
                // type.
                return modelClass.cast(maker.invoke());
            }
        };
    }
}
