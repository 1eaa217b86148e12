/*
 * Starts a transaction on the activity's support fragment manager and wraps it. The caller adds
 * steps to the wrapper and then commits it, and nothing takes effect before commit.
 */
package common;

import androidx.fragment.app.FragmentActivity;

/**
 * Starts fragment transactions of a screen.
 */
public class FragmentTransactions {

    /** A transaction on the screen's fragment manager. */
    public static FragmentTransactionWrapper beginTransaction(FragmentActivity activity) {
        return new FragmentTransactionWrapper(activity.getSupportFragmentManager().beginTransaction());
    }
}
