/*
 * Adds nothing to ChainedAction; the constructor forwards target and index unchanged.
 */
package com.QUALEREL.EnablePermissions.File;

/**
 * ChainedAction under the name the style appliers use for its nextPreferenceKey.
 */
public class PreferenceKey extends ChainedAction {

    public PreferenceKey(Object target, Object index) {
        super(target, index);
    }
}
