/*
 * Listener that receives a UserJid on block and on unblock.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;

public interface UserJidListener {
    void onUserBlocked(UserJid userJid);

    void onUserUnblocked(UserJid userJid);
}
