/*
 * Contract for screens that hand out the search gating's lazy provider.
 */
package app.lambdas;

/**
 * A screen with the assistant search; it gives the search's gating lazily.
 */
public interface MetaAIHost {
    LazyProvider getMetaAISearchGatingLazy();
}
