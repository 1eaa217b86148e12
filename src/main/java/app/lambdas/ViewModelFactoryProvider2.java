/*
 * Creates a new SearchViewModelFactory from the owner's abProps and repo on each invoke, reading
 * both fields when invoke is called.
 */
package app.lambdas;

public final class ViewModelFactoryProvider2 extends LambdaBase implements NoArgFunction {
    public final ViewModelFactoryOwner owner;

    public ViewModelFactoryProvider2(ViewModelFactoryOwner viewModelFactoryOwner) {
        super(0);
        this.owner = viewModelFactoryOwner;
    }

    @Override
    public final Object invoke() {
        Repository repository = this.owner.repo;
        return new SearchViewModelFactory(this.owner.abProps, repository);
    }
}
