/*
 * A mutable flag that the focus nodes of one layout node all share.
 */
package app.lambdas;

/**
 * The focus state passed down a layout node's focus nodes; {@code focusChanged} once any of them
 * reported a change.
 */
public class FocusState {
    public boolean focusChanged;
}
