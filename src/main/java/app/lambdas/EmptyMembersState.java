/*
 * Singleton MembersState with no data; the constructor is private, so an identity check against
 * INSTANCE recognizes it.
 */
package app.lambdas;

/**
 * The state after the first member was added to a community that had none.
 */
public final class EmptyMembersState extends MembersState {
    public static final EmptyMembersState INSTANCE = new EmptyMembersState();

    private EmptyMembersState() {
    }
}
