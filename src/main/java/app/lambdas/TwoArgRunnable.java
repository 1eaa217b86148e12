package app.lambdas;

import com.zalvalix.passkey.PasskeyCreateEducationScreen;

/**
 * Runs one call on its owner with a value, chosen by {@code kind} (24: the passkey education
 * screen's passkey failed).
 */
public final class TwoArgRunnable implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public TwoArgRunnable(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((PasskeyCreateEducationScreen) owner).onPasskeyFailed((PasskeyFailed) value);
        }
    }
}
