/*
 * An immutable pair of an IntWrapper marker and the UserJid a picture load is for; both are kept
 * as given, including null.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;

/**
 * What a picture load is for: a marker and the catalog's owner.
 */
public class ImageLoadRequest {
    public final IntWrapper marker;
    public final UserJid jid;

    public ImageLoadRequest(IntWrapper marker, UserJid jid) {
        this.marker = marker;
        this.jid = jid;
    }
}
