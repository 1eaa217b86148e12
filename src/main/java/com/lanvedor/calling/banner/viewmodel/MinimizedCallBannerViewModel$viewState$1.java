/*
 * Maps each pair of view mode and CallInfo coming from the view model's combined flow to a banner
 * state, using MinimizedCallBannerUseCase.buildBannerState. Action mode is tested with
 * ArrayUtils.areEqual and voice-chat UI by identity, and both flags are passed on. The use case
 * result is returned unchanged, or the suspend marker when the use case suspends.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.ArrayUtils;
import app.lambdas.CallInfo;
import app.lambdas.CallViewMode;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.ThreeArgFunction;
import app.lambdas.Unit;

public final class MinimizedCallBannerViewModel$viewState$1 extends SuspendLambda implements ThreeArgFunction {
   public Object L$0;
   public Object L$1;
   public int label;
   public final MinimizedCallBannerViewModel this$0;

   public MinimizedCallBannerViewModel$viewState$1(MinimizedCallBannerViewModel viewModel, Continuation continuation) {
      super(3, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public Object invoke(Object viewMode, Object callInfo, Object continuation) {
      Continuation completion = (Continuation) continuation;
      MinimizedCallBannerViewModel viewModel = this.this$0;
      MinimizedCallBannerViewModel$viewState$1 lambda = new MinimizedCallBannerViewModel$viewState$1(viewModel, completion);
      lambda.L$0 = viewMode;
      lambda.L$1 = callInfo;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
      int label = this.label;
      // Label 1 means buildBannerState has resumed; its banner state is already in result and is
      // returned after the failure check.
      if (label != 0) {
         if (label != 1) {
            throw ArgsFactory.resumeBeforeInvokeException();
         }

         ResultFactory.throwOnFailure(result);
      } else {
         ResultFactory.throwOnFailure(result);
         Object viewMode = this.L$0;
         CallInfo callInfo = (CallInfo) this.L$1;
         MinimizedCallBannerUseCase useCase = this.this$0.useCase;
         boolean inActionMode = ArrayUtils.areEqual(viewMode, CallViewMode.ActionMode);
         boolean inVoiceChatUi = viewMode == CallViewMode.VoiceChatUi;
         // The mode is no longer needed once both flags are computed, so it is dropped before
         // suspending. This lambda then serves as the use case's continuation.
         this.L$0 = null;
         this.label = 1;
         result = useCase.buildBannerState(callInfo, this, inActionMode, inVoiceChatUi);
         if (result == suspended) {
            return suspended;
         }
      }

      return result;
   }
}
