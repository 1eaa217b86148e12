/*
 * Keeps one provider for the process and rebuilds it when asked with a different application
 * context. A rebuild makes a new holder and a ComponentImpl for that application context, and
 * links the two both ways. of is synchronized, so concurrent first calls create only one instance.
 */
package shared;

import android.content.Context;

import app.lambdas.ComponentHolder;

/**
 * The app's component manager: one per application, made on first use, holding the app's
 * component.
 */
public class ComponentProvider implements ComponentManager {
    private static ComponentProvider instance;

    public final ComponentHolder componentHolder;

    public ComponentProvider(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }

    /** The application's component manager; {@code context} is any context of the app. */
    public static synchronized ComponentProvider of(Context context) {
        // The application context is compared by reference. Calls from the same app reuse the
        // instance, so they get the same component and its shared call objects.
        if (instance == null || instance.componentHolder.impl.context != context.getApplicationContext()) {
            ComponentHolder holder = new ComponentHolder();
            // The one ComponentImpl is stored in both impl and contextHolder. It also gets the
            // holder back, so create can read the holder's message repository and factory.
            holder.impl = holder.contextHolder = new ComponentImpl(context.getApplicationContext(), holder);
            instance = new ComponentProvider(holder);
        }
        return instance;
    }
}
