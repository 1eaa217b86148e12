/*
 * Only queryValue is abstract, so a lambda can implement this interface. execute2 defaults to
 * doing nothing and getLabel defaults to null.
 */
package com.QUALEREL.EnablePermissions.File;

/**
 * One step of the add-on layer's numbered actions: it runs (execute2), names a label, or answers
 * a value. A step does only what its class overrides.
 */
public interface Action {

    default void execute2() {
    }

    default String getLabel() {
        return null;
    }

    Object queryValue(int value);
}
