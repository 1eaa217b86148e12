/*
 * Wraps one FragmentTransaction. placeFragment queues a replace on it and commit commits it.
 * placeFragment calls must therefore come before commit, and a wrapper serves one transaction
 * only, because a committed transaction cannot be committed again.
 */
package common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction under the names the gold screens use.
 */
public class FragmentTransactionWrapper {
    private final FragmentTransaction transaction;

    public FragmentTransactionWrapper(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Puts the fragment in the container, in place of what it held. */
    public void placeFragment(Fragment fragment, int containerId) {
        // replace removes every fragment already added to that container before it adds this one.
        transaction.replace(containerId, fragment);
    }

    public void commit() {
        transaction.commit();
    }
}
