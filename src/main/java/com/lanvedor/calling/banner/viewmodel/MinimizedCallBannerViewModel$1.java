/*
 * Runs the coroutine launched from the view model's constructor, which collects
 * effectiveVisibility. Each visibility value passes through the MinimizedCallBannerViewModel$1$1
 * transform and is then handed to a VisibilityCollector bound to the view model. The body suspends
 * at most once, at collect, and completes with Unit when collect returns.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.Flow;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.TransformedFlow;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;
import app.lambdas.VisibilityCollector;

public final class MinimizedCallBannerViewModel$1 extends SuspendLambda implements TwoArgFunction {
   public int label;
   public final MinimizedCallBannerViewModel this$0;

   public MinimizedCallBannerViewModel$1(MinimizedCallBannerViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MinimizedCallBannerViewModel viewModel = this.this$0;
      return new MinimizedCallBannerViewModel$1(viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      MinimizedCallBannerViewModel viewModel = this.this$0;
      return new MinimizedCallBannerViewModel$1(viewModel, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
      int label = this.label;
      // Label 1 means collect has resumed after suspending, so only a failure check remains before
      // completing.
      if (label != 0) {
         if (label != 1) {
            throw ArgsFactory.resumeBeforeInvokeException();
         }

         ResultFactory.throwOnFailure(result);
      } else {
         ResultFactory.throwOnFailure(result);
         Flow visibility = this.this$0.effectiveVisibility;
         MinimizedCallBannerViewModel$1$1 transform = new MinimizedCallBannerViewModel$1$1(this.this$0, null);
         TransformedFlow flow = new TransformedFlow(transform, visibility, 0);
         MinimizedCallBannerViewModel viewModel = this.this$0;
         VisibilityCollector collector = new VisibilityCollector(this.this$0, 3);
         // The label is set before collect so that a resumption lands in the finished branch
         // instead of collecting again.
         this.label = 1;
         if (flow.collect(this, collector) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
