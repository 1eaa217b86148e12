package X;

import app.lambdas.FunctionReferenceBase;

/**
 * A callable reference with a receiver slot ({@link _044#NO_RECEIVER} when unbound); the same as
 * {@link FunctionReferenceBase}.
 */
public abstract class _0j6 extends FunctionReferenceBase {

    public _0j6(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
