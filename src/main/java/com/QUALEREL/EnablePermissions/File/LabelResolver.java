/*
 * Thin subclass: resolveLabel just returns the inherited getLabel for the same target and key.
 */
package com.QUALEREL.EnablePermissions.File;

/**
 * FeatureDispatcher's label table under another name.
 */
public class LabelResolver extends FeatureDispatcher {

    public LabelResolver(Object target, Object key) {
        super(target, key);
    }

    public String resolveLabel() {
        return getLabel();
    }
}
