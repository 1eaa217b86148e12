/*
 * Pairs a BloksContext with the BloksComponent that the block is built from.
 */
package app.lambdas;

/**
 * Builds the block of a component in its context.
 */
public class BloksBlockFactory {
    public final BloksContext context;
    public final BloksComponent component;

    public BloksBlockFactory(BloksContext context, BloksComponent component) {
        this.context = context;
        this.component = component;
    }
}
