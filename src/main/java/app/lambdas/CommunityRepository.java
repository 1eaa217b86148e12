package app.lambdas;

/**
 * Where a community's members come from.
 */
public interface CommunityRepository {

    /** The members of {@code communityJid} as a loaded state. */
    MembersState loadMembers(ChatJid communityJid);
}
