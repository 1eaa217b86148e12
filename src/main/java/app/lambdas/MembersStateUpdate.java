/*
 * A MembersState that carries the user being added and the two outcome callbacks, all fixed at
 * construction.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;

/**
 * A member is being added: the user, and what to run when it failed or succeeded.
 */
public class MembersStateUpdate extends MembersState {
    public final UserJid userJid;
    public final Runnable onError;
    public final Runnable onSuccess;

    public MembersStateUpdate(UserJid userJid, Runnable onError, Runnable onSuccess) {
        this.userJid = userJid;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }
}
