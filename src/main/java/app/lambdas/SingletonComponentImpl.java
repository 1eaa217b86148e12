/*
 * Holds the Application. The self-referencing field points back at this same object and is set
 * before the constructor body runs.
 */
package app.lambdas;

import android.app.Application;

/**
 * The application's component: the single instances of the running app.
 */
public class SingletonComponentImpl implements EntryPoint {
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final Application application;

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }
}
