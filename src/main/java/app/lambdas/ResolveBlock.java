/*
 * Bundles a component with the resolve context and the Bloks context its values are resolved in;
 * all three are fixed at construction.
 */
package app.lambdas;

/**
 * Resolves a component's values in its contexts.
 */
public class ResolveBlock {
    public final ResolveContext resolveContext;
    public final BloksContext context;
    public final BloksComponent component;

    public ResolveBlock(ResolveContext resolveContext, BloksContext context, BloksComponent component) {
        this.resolveContext = resolveContext;
        this.context = context;
        this.component = component;
    }
}
