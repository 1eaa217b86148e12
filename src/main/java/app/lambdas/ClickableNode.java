/*
 * A node holding the no-argument function that its clicks run.
 */
package app.lambdas;

/**
 * A node that answers clicks.
 */
public class ClickableNode {
    public final NoArgFunction onClick;

    public ClickableNode(NoArgFunction onClick) {
        this.onClick = onClick;
    }
}
