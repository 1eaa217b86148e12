/*
 * Base activity that registers callbacks to run once the context is available, and routes view
 * model creation through the app's factory. View model creation uses the intent's extras as the
 * default screen arguments. Only this package's ViewModel types use the app's factory; all others
 * use the default one.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's activities.
 */
public class ActivityHost extends AppCompatActivity {
    /**
     * Runs the callback when the activity's context becomes available, before onCreate; the
     * activities register their injection this way.
     */
    public void addActivityCallback(ActivityCallback callback) {
        // Each callback is adapted into a context-available listener, so it receives the context
        // before onCreate.
        addOnContextAvailableListener(callback::run);
    }

    /**
     * What the activity's view models are created with by default: the extras of the intent that
     * started it (empty when there are none).
     */
    public Bundle getDefaultViewModelCreationExtras() {
        Intent intent = getIntent();
        // A missing intent or missing extras both lead to a fresh empty Bundle, never null.
        Bundle extras = intent == null ? null : intent.getExtras();
        return extras == null ? new Bundle() : extras;
    }

    /** The activity's view models come from the app's factory, with its default creation extras. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform's default factory is kept as the fallback for view model types the app does
        // not make.
        return viewModelFactory(this, getDefaultViewModelCreationExtras(), super.getDefaultViewModelProviderFactory());
    }

    /**
     * The factory of a screen's view models: the app's own (this package's ViewModel, the only kind
     * it makes) come from the application's ViewModelFactoryImpl, with {@code args} as their
     * screen's arguments; any other from {@code fallback}.
     */
    public static ViewModelProvider.Factory viewModelFactory(Context context, Bundle args, ViewModelProvider.Factory fallback) {
        // Gets the application's entry point and casts it to SingletonComponentImpl; any other
        // implementation throws ClassCastException.
        SingletonComponentImpl component = (SingletonComponentImpl) EntryPointAccessors.fromApplication(context, EntryPoint.class);
        // A new factory is built on each call, from a view model component wrapped around the
        // singleton component.
        ViewModelFactoryImpl factory = new ViewModelFactoryImpl(new ViewModelBuilder(new ViewModelComponent(component), component), context, 0);
        Map<Object, Object> extras = new HashMap<>();
        // The screen's arguments go under DEFAULT_ARGS. The same map is shared by every model this
        // provider creates.
        extras.put(ViewModelKeyProvider.DEFAULT_ARGS, args);
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                // This package's ViewModel subclasses go to the app's factory; any other class
                // goes to fallback.
                return ViewModel.class.isAssignableFrom(modelClass) ? modelClass.cast(factory.create(new ModelClass(extras), modelClass))
                        : fallback.create(modelClass);
            }
        };
    }
}
