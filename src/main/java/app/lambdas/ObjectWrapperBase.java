/*
 * Keeps a value and, during construction, adds itself to the listeners of the shared
 * WrapperRegistry instance, which is read under the class lock.
 */
package app.lambdas;

@Deprecated
public abstract class ObjectWrapperBase {
    public final Object value;

    public ObjectWrapperBase(Object obj) {
        WrapperRegistry wrapperRegistry;
        this.value = obj;
        synchronized (WrapperRegistry.class) {
            wrapperRegistry = WrapperRegistry.instance;
        }
        wrapperRegistry.registry.listeners.add(this);
    }
}
