/*
 * Caches one component for the application behind any context, builds a new one when the
 * application changes, and returns it cast to the requested type.
 */
package app.lambdas;

import android.app.Application;
import android.content.Context;

/**
 * Reaches the application's component from any of its contexts.
 */
public final class EntryPointAccessors {
    private static SingletonComponentImpl component;

    private EntryPointAccessors() {
    }

    /** The component of the context's application, as cls; made once for the application. */
    public static synchronized Object fromApplication(Context context, Class cls) {
        Application application = (Application) context.getApplicationContext();
        // The method is synchronized, so concurrent first calls build only one component;
        // applications are compared by identity.
        if (component == null || component.application != application) {
            component = new SingletonComponentImpl(application);
        }
        // Class.cast throws ClassCastException when the component is not an instance of cls.
        return cls.cast(component);
    }
}
