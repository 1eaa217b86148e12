/*
 * Turns a CallInfo into either a hidden banner state or a filled banner state, and times how long
 * the banner stays visible during the current call session. buildBannerState first copies the
 * call's id, key, state and kind into the shared MinimizedCallState. It clears the session when
 * the state is NONE and registers for call updates while no session exists. It then hides the
 * banner in voice-chat UI, in action mode or for excluded states, clearing the animation memory.
 * Otherwise it builds a title, indicator, action and subtitle and suspends on
 * AnimateBannerUseCase.shouldAnimate for the animation flag.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.lambdas.AbExperiments;
import app.lambdas.AbFlag;
import app.lambdas.ArgsFactory;
import app.lambdas.BannerAction;
import app.lambdas.BannerDrawableIcon;
import app.lambdas.BannerIndicator;
import app.lambdas.BannerStatusIcon;
import app.lambdas.BannerTitle;
import app.lambdas.BannerTitleText;
import app.lambdas.BannerTracker;
import app.lambdas.CallDetails;
import app.lambdas.CallInfo;
import app.lambdas.CallStates;
import app.lambdas.CallTimerSession;
import app.lambdas.CallTimerTracker;
import app.lambdas.CallTitleFormatter;
import app.lambdas.ChatUtils;
import app.lambdas.CollectionUtils2;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.DrawableUtils;
import app.lambdas.FormattedText;
import app.lambdas.HiddenBannerState;
import app.lambdas.MatrixFactory;
import app.lambdas.MinimizedBannerState;
import app.lambdas.MinimizedCallBannerContinuation;
import app.lambdas.MinimizedCallFields;
import app.lambdas.MinimizedCallState;
import app.lambdas.NodeListFactory;
import app.lambdas.Preconditions;
import app.lambdas.ResultFactory;
import app.lambdas.StatusTextFormatter;
import app.lambdas.TextResource;
import app.lambdas.ZHandle;

import com.zalvalix.R;
import com.lanvedor.voipcalling.CallState;

public final class MinimizedCallBannerUseCase {
   /**
    * Experiment properties; flag 8329 is read from them to hide the banner for one-to-one calls in
    * ordinal 3.
    */
   public final ZHandle abProperties;
   /**
    * Shared with the caller so that hiding the banner can clear its cached decision and stored
    * call id.
    */
   public final AnimateBannerUseCase animateBannerUseCase;
   public final BannerTracker bannerTracker;
   public final CallTimerTracker callTimerTracker;
   public final CallTitleFormatter callTitleFormatter;
   public final MinimizedCallState minimizedCallState;
   public final StatusTextFormatter statusTextFormatter;

   public MinimizedCallBannerUseCase(AnimateBannerUseCase animateBannerUseCase, CallTitleFormatter callTitleFormatter, StatusTextFormatter statusTextFormatter, BannerTracker bannerTracker, MinimizedCallState minimizedCallState, CallTimerTracker callTimerTracker, ZHandle abProperties) {
      Preconditions.checkParameterNotNull(abProperties, 1);
      this.abProperties = abProperties;
      this.bannerTracker = bannerTracker;
      this.callTimerTracker = callTimerTracker;
      this.callTitleFormatter = callTitleFormatter;
      this.animateBannerUseCase = animateBannerUseCase;
      this.statusTextFormatter = statusTextFormatter;
      this.minimizedCallState = minimizedCallState;
   }

   /**
    * Suspends at most once, at shouldAnimate. Before that call, the title, indicator, action and
    * subtitle are saved in L$0 to L$3 with label 1, so a resumption can build the result without
    * recomputing them. It returns a HiddenBannerState, a MinimizedBannerState or the suspend
    * marker.
    */
   public final Object buildBannerState(CallInfo callInfo, Continuation continuation, boolean inActionMode, boolean inVoiceChatUi) {
      MinimizedCallBannerContinuation state;
      // This uses the same resumption test as shouldAnimate: the high bit of label marks a resumed
      // call, and it is cleared before the saved step is read.
      resume: {
         if (continuation instanceof MinimizedCallBannerContinuation) {
            state = (MinimizedCallBannerContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new MinimizedCallBannerContinuation(this, continuation);
      }

      Object result = state.result;
      Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
      int label = state.label;
      FormattedText subtitle;
      BannerAction action;
      BannerIndicator indicator;
      BannerTitle title;
      awaitAnimation: {
         if (label == 0) {
            ResultFactory.throwOnFailure(result);
            MinimizedCallState callState = this.minimizedCallState;
            Preconditions.checkParameterNotNull(callInfo, 0);
            MinimizedCallFields fields = callState.callFields;
            // These fields are written on every first-step call, including calls that end with a
            // hidden banner, so the shared state tracks the latest CallInfo.
            fields.callId = callInfo.callId;
            fields.callKey = callInfo.callKey;
            CallState current = callInfo.callState;
            Preconditions.checkNotNull(current);
            fields.callState = current;
            boolean isGroupCall = callInfo.isGroupCall;
            fields.isGroupCall = isGroupCall;
            boolean isVideoCall = callInfo.isVideoCall;
            fields.isVideoCall = isVideoCall;
            // A NONE state passes a null session to setSession. Any other state registers the
            // shared state as a call observer, but only while it has no session.
            if (current == CallState.NONE) {
               MinimizedCallState.setSession(callState, null);
            } else if (callState.session == null) {
               callState.callObservers.register(callState);
            }

            boolean dismissed;
            // Voice-chat UI or action mode skips building the banner entirely and goes to the else
            // branch below.
            if (!inVoiceChatUi && !inActionMode) {
               ZHandle abProps = this.abProperties;
               noBanner: {
                  // Ordinals follow the declaration order of CallState.
                  int ordinal;
                  if (isGroupCall) {
                     // Group calls show a banner only in ACTIVE, CONNECTED_LONELY or a state
                     // CallStates.isOngoing accepts, and never while REJOINING, even if isOngoing
                     // accepts it.
                     if (current == CallState.REJOINING || current != CallState.ACTIVE
                           && current != CallState.CONNECTED_LONELY && !CallStates.isOngoing(current)) {
                        break noBanner;
                     }

                     ordinal = current.ordinal();
                     Object titleText;
                     groupTitle: {
                        int textId;
                        // Ordinals 1, 10 and 4 each get a fixed string. Every other group state
                        // that got this far uses statusTextFormatter.
                        if (ordinal != 1) {
                           if (ordinal != 10) {
                              if (ordinal != 4) {
                                 titleText = this.statusTextFormatter.format(callInfo);
                                 break groupTitle;
                              }

                              textId = R.string.str11ff;
                           } else {
                              textId = R.string.str2582;
                           }
                        } else {
                           textId = R.string.str215b;
                        }

                        TextResource text = NodeListFactory.textResource(textId);
                        titleText = new BannerTitleText(text);
                     }

                     title = (BannerTitle) titleText;
                  } else {
                     ordinal = current.ordinal();
                     // One-to-one calls hide for ordinals 0, 9 and 11, and also for ordinal 3 when
                     // experiment 8329 is enabled in abProperties.
                     if (ordinal == 0 || ordinal == 9 || ordinal == 11
                           || ordinal == 3 && AbExperiments.isEnabled(AbFlag.DEFAULT, abProps, 8329)) {
                        break noBanner;
                     }

                     // When status is shown, the title depends on the state; otherwise it is
                     // always the formatted call title.
                     if (callInfo.showsStatus) {
                        Object titleText;
                        statusTitle: {
                           int textId;
                           // Example: ordinal 5 maps to the same string as ordinal 4, ordinal 3
                           // uses callTitleFormatter, and an ordinal such as 7 reaches the default
                           // and uses statusTextFormatter.
                           switch (ordinal) {
                              case 1:
                              case 10:
                                 textId = R.string.str2582;
                                 break;
                              case 2:
                                 textId = R.string.str26de;
                                 break;
                              case 3:
                                 titleText = this.callTitleFormatter.titleFor(callInfo);
                                 break statusTitle;
                              case 4:
                              case 5:
                                 textId = R.string.str26e3;
                                 break;
                              default:
                                 titleText = this.statusTextFormatter.format(callInfo);
                                 break statusTitle;
                           }

                           TextResource text = NodeListFactory.textResource(textId);
                           titleText = new BannerTitleText(text);
                        }

                        title = (BannerTitle) titleText;
                     } else {
                        title = this.callTitleFormatter.titleFor(callInfo);
                     }
                  }

                  Object icon;
                  // Ordinal 3 shows a filled video or audio call icon. Any other state shows a
                  // status icon, which is muted only when call details exist and report muted, so
                  // null details count as unmuted.
                  if (ordinal == 3) {
                     int iconId;
                     if (isVideoCall) {
                        iconId = R.drawable.ic_action_video_call_filled;
                     } else {
                        if (isVideoCall) {
                           throw CollectionUtils2.noWhenBranchMatched();
                        }

                        iconId = R.drawable.ic_action_audio_call_filled;
                     }

                     icon = new BannerDrawableIcon(iconId);
                  } else {
                     CallDetails details = callInfo.callDetails;
                     boolean muted = details != null ? details.muted : false;
                     icon = new BannerStatusIcon(muted);
                  }

                  indicator = (BannerIndicator) icon;
                  // Group calls get a leave icon and other calls an end-call icon. A received call
                  // gets a different action label from every other state.
                  int actionIcon = isGroupCall ? R.drawable.vec_ic_lwc_leave : R.drawable.ic_action_end_call_filled;
                  TextResource actionText = NodeListFactory.textResource(current == CallState.RECEIVED_CALL ? R.string.str0a23 : R.string.str272e);
                  action = new BannerAction(actionText, actionIcon);
                  FormattedText name = CallTitleFormatter.displayName(this.callTitleFormatter, callInfo);
                  // With status shown, video calls format the name alone, group audio calls add a
                  // second formatted string before the name, and other audio calls use the name
                  // alone. Without status, the subtitle pairs a video or audio label with the
                  // name.
                  if (callInfo.showsStatus) {
                     int subtitleId;
                     Object[] args;
                     if (isVideoCall) {
                        subtitleId = R.string.str25f0;
                        args = new Object[]{name};
                     } else {
                        subtitleId = R.string.str26a2;
                        if (isGroupCall) {
                           subtitleId = R.string.str2707;
                           args = new Object[]{MatrixFactory.formatted(new Object[0], R.string.str268c), name};
                        } else {
                           args = new Object[]{name};
                        }
                     }

                     subtitle = MatrixFactory.formatted(args, subtitleId);
                  } else {
                     subtitle = MatrixFactory.formatted(new Object[]{NodeListFactory.textResource(isVideoCall ? R.string.str25e7 : R.string.str26dc), name},
                           R.string.str2707);
                  }

                  AnimateBannerUseCase animateUseCase = this.animateBannerUseCase;
                  // The parts are saved before the call because shouldAnimate may suspend, and the
                  // resumption re-enters this method through state at label 1.
                  state.L$0 = title;
                  state.L$1 = indicator;
                  state.L$2 = action;
                  state.L$3 = subtitle;
                  state.label = 1;
                  result = animateUseCase.shouldAnimate(callInfo, state);
                  // When shouldAnimate answers directly, its boxed Boolean is unboxed after the
                  // labeled block, just as on resumption.
                  if (result == suspended) {
                     return suspended;
                  }

                  break awaitAnimation;
               }

               // This is reached when the call state excludes the banner. The cached decision and
               // the stored call id are cleared, so the next shouldAnimate call reads preferences
               // again, and the result is marked dismissed.
               AnimateBannerUseCase animateUseCase = this.animateBannerUseCase;
               animateUseCase.animatedBannerShown = null;
               ChatUtils.removeAndApply(NodeListFactory.edit(animateUseCase.preferenceStore), "animated_banner_entry_for_callid");
               dismissed = true;
            } else {
               // In voice-chat UI or action mode the cache is always cleared. In action mode,
               // though, the stored id is kept and dismissed is false; only voice-chat UI outside
               // action mode removes the id and dismisses.
               AnimateBannerUseCase animateUseCase = this.animateBannerUseCase;
               animateUseCase.animatedBannerShown = null;
               if (!inActionMode) {
                  ChatUtils.removeAndApply(NodeListFactory.edit(animateUseCase.preferenceStore), "animated_banner_entry_for_callid");
               }

               dismissed = !inActionMode;
            }

            return new HiddenBannerState(dismissed);
         }

         // This is the resumed path: it restores the parts saved before shouldAnimate and rethrows
         // if that call failed.
         if (label != 1) {
            throw ArgsFactory.resumeBeforeInvokeException();
         }

         subtitle = (FormattedText) state.L$3;
         action = (BannerAction) state.L$2;
         indicator = (BannerIndicator) state.L$1;
         title = (BannerTitle) state.L$0;
         ResultFactory.throwOnFailure(result);
      }

      boolean animate = ArgsFactory.unboxBoolean(result);
      return new MinimizedBannerState(action, indicator, title, subtitle, animate);
   }

   /**
    * A visibility of 0 starts a timing interval. Any other value closes an open interval, adds its
    * elapsed time to bannerVisibleTime and sets bannerShownAt to -1, which marks that no interval
    * is open. Nothing is recorded while there is no session.
    */
   public final void onBannerVisibilityChanged(int visibility) {
      CallTimerSession session = this.minimizedCallState.session;
      if (session != null) {
         DrawableUtils.logValue("VoiceService:onMinimizedBannerVisibilityChanged: ", ArgsFactory.newStringBuilder(), visibility);
         if (visibility == 0) {
            session.bannerShownAt = System.currentTimeMillis();
         } else {
            long shownAt = session.bannerShownAt;
            // Repeated non-zero values are ignored, because after the first one bannerShownAt is
            // already -1.
            if (shownAt != -1L) {
               session.bannerVisibleTime += MatrixFactory.elapsedSince(shownAt);
               session.bannerShownAt = -1L;
               return;
            }
         }
      }
   }
}
