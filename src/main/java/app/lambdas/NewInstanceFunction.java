/*
 * Shared zero-argument function reference to the no-argument ZeroArgTarget constructor.
 */
package app.lambdas;

public final class NewInstanceFunction extends FunctionReferenceBase implements NoArgFunction {
    public static final NewInstanceFunction INSTANCE = new NewInstanceFunction();

    public NewInstanceFunction() {
        super(0, ZeroArgTarget.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object invoke() {
        // Each call returns a new ZeroArgTarget; only the reference itself is shared.
        return new ZeroArgTarget();
    }
}
