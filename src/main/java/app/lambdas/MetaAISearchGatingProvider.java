/*
 * Returns the current value of the owner's lazy MetaAI search gating holder by calling get() on it
 * during each invoke.
 */
package app.lambdas;

public final class MetaAISearchGatingProvider extends LambdaBase implements NoArgFunction {
    public final MetaAIHost this$0;

    public MetaAISearchGatingProvider(MetaAIHost owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return this$0.getMetaAISearchGatingLazy().get();
    }
}
