package app.lambdas;

/**
 * The state of a community's member list: loading, loaded, empty, or updating.
 */
public class MembersState {
    /** The members are being loaded. */
    public static final MembersState LOADING = new MembersState();
}
