/*
 * Returns the me field of the held MeManager, calling ensureInitialized first so the field is read
 * only after that call has run.
 */
package app.lambdas;

public final class MeManagerAccessor extends LambdaBase implements NoArgFunction {
    public final MeManager meManager;

    public MeManagerAccessor(MeManager meManager) {
        super(0);
        this.meManager = meManager;
    }

    @Override
    public final Object invoke() {
        this.meManager.ensureInitialized();
        return this.meManager.me;
    }
}
