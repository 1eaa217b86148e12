/*
 * Dispatches one call on an untyped owner, chosen by kind.
 */
package app.lambdas;

import com.zalvalix.passkey.PasskeyCreateEducationScreen;

/**
 * Runs one call on its owner, chosen by {@code kind} (17: the passkey education screen's
 * passkey was created).
 */
public final class OneArgRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public OneArgRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 17 does anything, and then owner must be a PasskeyCreateEducationScreen or the
        // cast throws; any other kind returns quietly.
        if (kind == 17) {
            ((PasskeyCreateEducationScreen) owner).onPasskeyCreated();
        }
    }
}
