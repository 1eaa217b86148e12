/*
 * Works out the visibility that counts from the latest reported visibility and lifecycle event,
 * for the view model's effectiveVisibility flow. It never suspends. invoke stores the unboxed
 * visibility in I$0 and the event in L$0 on a new instance and then runs it at once.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.CollectionUtils2;
import app.lambdas.Continuation;
import app.lambdas.LifecycleEvent;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.ThreeArgFunction;
import app.lambdas.Unit;

public final class MinimizedCallBannerViewModel$effectiveVisibilityState$1 extends SuspendLambda implements ThreeArgFunction {
   public int I$0;
   public Object L$0;
   public int label;

   public MinimizedCallBannerViewModel$effectiveVisibilityState$1(Continuation continuation) {
      super(3, continuation);
   }

   @Override
   public Object invoke(Object visibility, Object event, Object continuation) {
      int value = ArgsFactory.unboxInt(visibility);
      Continuation completion = (Continuation) continuation;
      MinimizedCallBannerViewModel$effectiveVisibilityState$1 lambda = new MinimizedCallBannerViewModel$effectiveVisibilityState$1(completion);
      lambda.I$0 = value;
      lambda.L$0 = event;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body has no suspension point, so any nonzero label is an invalid resume.
      if (this.label != 0) {
         throw ArgsFactory.resumeBeforeInvokeException();
      }

      ResultFactory.throwOnFailure(result);
      // Example: visibility 0 with ON_RESUME gives 0, while the same visibility with ON_STOP or
      // ON_PAUSE gives 8.
      int visibility = this.I$0;
      // The banner counts as gone (8) unless the lifecycle is resumed.
      return CollectionUtils2.boxInt(this.L$0 != LifecycleEvent.ON_RESUME ? 8 : visibility);
   }
}
