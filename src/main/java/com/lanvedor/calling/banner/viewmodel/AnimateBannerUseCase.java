/*
 * Decides whether the minimized call banner should play its entry animation, as a suspending
 * function whose progress is kept in a continuation label. Once a decision is made it is cached in
 * animatedBannerShown for the life of the instance. Otherwise it is computed by comparing the call
 * id with the id stored under a preference key, and the stored id is overwritten when they differ.
 * An incoming call that should animate waits two seconds before the answer is returned.
 * MinimizedCallBannerUseCase clears both the cache and the stored id when it hides the banner.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.CallInfo;
import app.lambdas.ChatUtils;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.Delay;
import app.lambdas.NodeListFactory;
import app.lambdas.Preconditions;
import app.lambdas.PreferenceStore;
import app.lambdas.ResultFactory;
import app.lambdas.ShouldAnimateContinuation;

import com.lanvedor.voipcalling.CallState;

public final class AnimateBannerUseCase {
   /**
    * Null until the first decision; while set, shouldAnimate returns it without reading
    * preferences. MinimizedCallBannerUseCase resets it to null whenever the banner is hidden.
    */
   public Boolean animatedBannerShown;
   public final PreferenceStore preferenceStore;

   public AnimateBannerUseCase(PreferenceStore preferenceStore) {
      Preconditions.checkParameterNotNull(preferenceStore, 1);
      this.preferenceStore = preferenceStore;
   }

   public final Object shouldAnimate(CallInfo callInfo, Continuation continuation) {
      ShouldAnimateContinuation state;
      // The caller's continuation is reused only when it belongs to this method and has the high
      // bit of label set, which marks a resumption; subtracting Integer.MIN_VALUE clears that bit
      // and restores the saved step. Otherwise a fresh continuation wraps the caller's.
      resume: {
         if (continuation instanceof ShouldAnimateContinuation) {
            state = (ShouldAnimateContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new ShouldAnimateContinuation(this, continuation);
      }

      Object result = state.result;
      Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
      int label = state.label;
      boolean animate;
      // Label 1 means the two-second delay has finished, so the decision saved in Z$0 is returned;
      // any other nonzero label is an invalid resume.
      if (label != 0) {
         if (label != 1) {
            throw ArgsFactory.resumeBeforeInvokeException();
         }

         animate = state.Z$0;
         ResultFactory.throwOnFailure(result);
      } else {
         ResultFactory.throwOnFailure(result);
         Boolean cached = this.animatedBannerShown;
         if (cached != null) {
            animate = cached;
         } else {
            // The banner animates only once per call id; the last animated id is kept in preferences.
            String callId = callInfo.callId;
            Preconditions.checkNotNull(callId);
            PreferenceStore store = this.preferenceStore;
            // Example: with "A" stored, a call with id "A" gives false and nothing is written,
            // while id "B" gives true and stores "B".
            animate = !callId.equals(PreferenceStore.getPreferences(store).getString("animated_banner_entry_for_callid", ""));
            if (animate) {
               ChatUtils.putStringAndApply(NodeListFactory.edit(store), "animated_banner_entry_for_callid", callId);
            }

            this.animatedBannerShown = animate;
         }

         if (animate) {
            CallState callState = callInfo.callState;
            Preconditions.checkNotNull(callState);
            // Only a received call waits. The decision is saved in Z$0 and the label is set to 1
            // before the delay, so a resumption returns it; if the delay does not suspend, control
            // falls through to the return.
            if (callState == CallState.RECEIVED_CALL) {
               state.Z$0 = animate;
               state.label = 1;
               if (Delay.delay(state, 2000L) == suspended) {
                  return suspended;
               }
            }
         }
      }

      return animate;
   }
}
