/*
 * Two suppliers: one builds a GroupDescriptionValidator from network status, group membership and
 * a 2048-character limit; the other builds a new SetGroupDescriptionProtocolHelper.
 */
package app.lambdas;

import java.util.function.Supplier;

/**
 * Providers of the app component's group helpers: each call makes a new one.
 */
public class ProviderSet {
    /** The longest group description the app lets a user save. */
    public static final int MAX_GROUP_DESCRIPTION_LENGTH = 2048;

    /**
     * Each get builds new NetworkStatus, GroupMembership and GroupLimits objects along with the
     * validator.
     */
    public Supplier<Object> groupDescriptionValidator = () -> new GroupDescriptionValidator(
            new NetworkStatus(com.zalvalix.chat.yo.getCtx()), new GroupMembership(),
            new GroupLimits(MAX_GROUP_DESCRIPTION_LENGTH));
    public Supplier<Object> setGroupDescriptionHelper = com.lanvedor.protocol.SetGroupDescriptionProtocolHelper::new;
}
