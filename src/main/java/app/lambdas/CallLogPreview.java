/*
 * Picks one of four fixed resource strings from two facts about the message key: whether it was
 * sent from this device and whether its remote JID is a newsletter.
 */
package app.lambdas;

import com.zalvalix.R;

public final class CallLogPreview implements PreviewFactory {
    public final NetworkState resources;

    public CallLogPreview(NetworkState networkState) {
        Checks.checkArg(networkState, 1);
        this.resources = networkState;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        FMessageKey fMessageKey = chatMessage.key;
        boolean z = fMessageKey.remoteJid instanceof NewsletterJid;
        // This default covers incoming non-newsletter messages; for example, fromMe true with a
        // newsletter JID ends on str1e4e.
        int i = R.string.str1e4b;
        if (fMessageKey.fromMe) {
            if (z) {
                i = R.string.str1e4e;
            } else {
                i = R.string.str1e4d;
            }
        } else if (z) {
            i = R.string.str1e4c;
        }
        return PreviewText.fromResource(this.resources, i);
    }
}
