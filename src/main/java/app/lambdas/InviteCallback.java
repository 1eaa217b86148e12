/*
 * Two callbacks, each handed a list of results for the invites sent.
 */
package app.lambdas;

import java.util.List;

/**
 * Told how sending invites ended: some failed, or all.
 */
public interface InviteCallback {
    void onPartialFailure(List results);

    void onFailure(List results);
}
