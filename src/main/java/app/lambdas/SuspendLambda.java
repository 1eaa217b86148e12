/*
 * Bridges two continuation types. The runtime reaches the final kotlin-typed create, which wraps
 * its completion with RuntimeContinuation.of and passes it to the tree-typed create that
 * subclasses override. The default tree-typed create goes back to kotlin's own, so a lambda that
 * overrides it gets normal copies. getArity and toString complete what FunctionBase needs.
 */
package app.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Base of the tree's suspend lambdas: what kotlin's own
 * {@link kotlin.coroutines.jvm.internal.SuspendLambda} is (a {@link ContinuationImpl} that is a
 * suspend function of some arity), so a launched lambda runs its {@code invokeSuspend} state
 * machine on the real runtime. It is written out here rather than extended because kotlin's class
 * fixes its function type to {@code Function<Object>}, while the tree's function types are the
 * plain ones its callable references also implement. The lambdas override
 * {@link #create(Object, Continuation)} with the tree's continuation type; the runtime calls
 * kotlin's {@code create}, which hands on to it.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, Continuation {

    /**
     * Reported through getArity and fixed per instance by the constructor argument.
     */
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of this lambda for {@code value}, completing into {@code completion}. */
    public Continuation create(Object value, Continuation completion) {
        // Not overridden: kotlin's own create throws the runtime's error for that.
        return (Continuation) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion);
    }

    /**
     * Final, so subclasses can't skip the wrapping; overriding the tree-typed create is their only
     * way in.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        // Wraps the runtime's completion so subclasses receive the tree's continuation type. The
        // result is cast back to the type the runtime expects.
        return (kotlin.coroutines.Continuation) create(value, RuntimeContinuation.of(completion));
    }

    @Override
    public String toString() {
        // A lambda not yet bound to a completion prints in lambda form through
        // Reflection.renderLambdaToString. Once created with a completion it prints as a
        // continuation.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
