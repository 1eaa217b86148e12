/*
 * Returns empty lists for avatar stickers. Both loaders return Collections.emptyList() directly,
 * not the coroutine suspension marker, so a caller's coroutine continues at once with no stickers.
 */
package com.zalvalix.productinfra.avatar.data.ondemand;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * The avatar stickers made when asked for.
 */
public class AvatarOnDemandStickers {

    /**
     * Loads the stickers (resumed through AvatarOnDemandStickersContinuation); no avatar host
     * makes any here, so it ends at once with none.
     */
    public static Object loadStickers(Object unused, AvatarOnDemandStickers stickers, Object request,
            Continuation continuation, Object options, int mask) {
        // A fresh call and a resumption take the same path, so nothing is ever delivered later
        // through the continuation.
        return Collections.emptyList();
    }

    /**
     * Loads the avatar's own stickers (resumed through AvatarOnDemandStickersResume); none here,
     * so it ends at once with none.
     */
    public static Object loadAvatarStickers(Object unused, AvatarOnDemandStickers stickers,
            Continuation continuation, int mask) {
        return Collections.emptyList();
    }
}
