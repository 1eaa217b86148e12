package com.facebook.wearable.mediastream.controller.wa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the wearable media stream library's init step (MediaStreamController's init
 * coroutine): the library is not served, so the step starts nothing and ends at once.
 */
public final class MediaStreamController$init$6$1 implements Function2<Object, Object, Object> {
    public final Object handle;

    public MediaStreamController$init$6$1(Object handle, Continuation<Object> completion) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope, continuation and the completion given to the constructor are all ignored; handle
        // is only stored.
        return kotlin.Unit.INSTANCE;
    }
}
