/*
 * Bundles the context holder, the EmptyListHolder and the BloksBlockFactory that one block entry
 * needs.
 */
package app.lambdas;

/**
 * An entry of a component list that builds a block: its context holder, the list it is in, and
 * its factory.
 */
public class BloksBlockComponent {
    public final ContextHolder contextHolder;
    public final EmptyListHolder holder;
    public final BloksBlockFactory factory;

    public BloksBlockComponent(ContextHolder contextHolder, EmptyListHolder holder, BloksBlockFactory factory) {
        this.contextHolder = contextHolder;
        this.holder = holder;
        this.factory = factory;
    }
}
