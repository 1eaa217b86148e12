/*
 * Exposes the suspension marker as a constant; compare a call's result to it with == to tell a
 * suspension from a real value.
 */
package app.lambdas;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The value a suspend call returns when it has suspended.
 */
public final class CoroutineSuspendMarker {

    /** kotlin's own marker: the runtime knows a suspension only by this very object. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendMarker() {
    }
}
