/*
 * Resumption frame for SettingsPasskeysDisabledFragment.loadPasskeysDisabled, a static method
 * given only the fragment and this frame; two object slots span suspensions.
 */
package app.lambdas;

import com.zalvalix.settings.SettingsPasskeysDisabledFragment;

/**
 * Continuation of {@code SettingsPasskeysDisabledFragment.loadPasskeysDisabled}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class SettingsPasskeysDisabledResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;

    public final SettingsPasskeysDisabledFragment owner;

    public SettingsPasskeysDisabledResume(SettingsPasskeysDisabledFragment owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first, as this frame is the only path by which the awaited value reaches the
        // re-entry.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsPasskeysDisabledFragment.loadPasskeysDisabled(owner, this);
    }
}
