/*
 * Bundles one resolving entry of a component list: its context holder, the holder of the list, and
 * the ResolveBlock that resolves its values, all fixed at construction.
 */
package app.lambdas;

/**
 * An entry of a component list that resolves values: its context holder, the list it is in, and
 * its resolver.
 */
public class ResolveComponent {
    public final ContextHolder contextHolder;
    public final EmptyListHolder holder;
    public final ResolveBlock block;

    public ResolveComponent(ContextHolder contextHolder, EmptyListHolder holder, ResolveBlock block) {
        this.contextHolder = contextHolder;
        this.holder = holder;
        this.block = block;
    }
}
