/*
 * Base for nodes that take part in focus; subclasses report changes and receive the new
 * FocusState.
 */
package app.lambdas;

/**
 * A modifier node that takes part in focus.
 */
public abstract class ModifierFocusNode extends ModifierNode {

    /** Whether its focus changed since it was last told. */
    public abstract boolean hasFocusChanged();

    public abstract void onFocusStateChanged(FocusState state);
}
