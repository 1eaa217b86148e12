package X;

import kotlin.jvm.internal.CallableReference;

/**
 * Callable reference constants.
 */
public final class _044 {

    /** The receiver of an unbound reference: kotlin's own marker. */
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private _044() {
    }
}
