/*
 * loadAvatarReactions$default returns an empty list at once instead of suspending, so a status
 * offers no avatar reactions.
 */
package com.zalvalix.status.playback.avatar;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * The avatar reactions a status can be answered with.
 */
public class AvatarReactionRepository {

    /**
     * Loads the reactions (resumed through AvatarReactionRepositoryResume); no avatar host makes
     * any here, so it ends at once with none.
     */
    public Object loadAvatarReactions$default(Object unused, Continuation continuation, Object source, boolean refresh) {
        // source and refresh do not change the result.
        return Collections.emptyList();
    }
}
