/*
 * Static singleton whose only state is a ListenerHolder, created together with the instance when
 * the class loads.
 */
package app.lambdas;

/**
 * The one registry that every object wrapper adds itself to when made.
 */
public final class WrapperRegistry {
    public static WrapperRegistry instance = new WrapperRegistry();

    public final ListenerHolder registry = new ListenerHolder();
}
