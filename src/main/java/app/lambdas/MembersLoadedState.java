/*
 * A MembersState subtype that holds the loaded data as an untyped object.
 */
package app.lambdas;

/**
 * The members are loaded: data holds them.
 */
public class MembersLoadedState extends MembersState {
    public final Object data;

    public MembersLoadedState(Object data) {
        this.data = data;
    }
}
