/*
 * loadPasskeysEnabled returns Unit instead of suspending, so the caller's coroutine resumes
 * immediately with nothing loaded.
 */
package com.zalvalix.settings;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The passkeys settings page shown while passkeys are enabled. Its loading step is re-entered by
 * SettingsPasskeysEnabledResume; it finishes at once.
 */
public class SettingsPasskeysEnabledFragment extends Fragment {

    /** Loads what the page shows. */
    public static Object loadPasskeysEnabled(SettingsPasskeysEnabledFragment fragment, Continuation<Object> continuation) {
        // A first call and a resumption give the same result.
        return Unit.INSTANCE;
    }
}
