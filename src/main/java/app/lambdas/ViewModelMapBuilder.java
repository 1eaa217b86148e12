/*
 * Registers view model entries under keys, then takes a snapshot of them in an androidx
 * ViewModelProvider.Factory. That factory finds the entry for the requested Class and runs it. The
 * explicit import means androidx's ViewModelProvider is used here, not this package's class of the
 * same name.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects view model entries by their class and builds the factory that makes each.
 */
public final class ViewModelMapBuilder {
    /**
     * The map keeps insertion order; putting a second entry under an equal key replaces the first.
     */
    private final Map<Object, ViewModelEntry> entries = new LinkedHashMap<>();

    public void put(ViewModelEntry entry, Object key) {
        entries.put(key, entry);
    }

    /** The factory: it makes a view model of a class put here, and fails for any other. */
    public ViewModelProvider.Factory build() {
        // The map is copied, so entries put after build never reach a factory that was already
        // built.
        Map<Object, ViewModelEntry> built = new LinkedHashMap<>(entries);
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The lookup uses the Class object itself, so an entry put under a class name
                // String is never found.
                ViewModelEntry entry = built.get(modelClass);
                if (entry == null) {
                    throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
                }
                // Throws ClassCastException when the entry makes a view model of a different
                // class.
                return modelClass.cast(entry.create());
            }
        };
    }
}
