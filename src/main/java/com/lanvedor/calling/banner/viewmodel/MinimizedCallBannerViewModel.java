/*
 * Holds the minimized call banner's observable state and feeds lifecycle events into it. The
 * constructor combines call states from the repository with the view mode to form viewState.
 * viewState is then combined with participant audio levels, de-duplicated and held in scope as
 * stateFlow. Lifecycle events and reported visibility combine into effectiveVisibility, which a
 * coroutine launched in the view model scope collects. onStateChanged pushes each lifecycle event
 * in, and onCleared passes a null session to the shared call state.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.lambdas.AnimationScope;
import app.lambdas.AudioLevelsFlow;
import app.lambdas.CallFlow;
import app.lambdas.CallViewMode;
import app.lambdas.CombinedFlow;
import app.lambdas.Flow;
import app.lambdas.FlowUtils;
import app.lambdas.Flows;
import app.lambdas.LifecycleEvent;
import app.lambdas.LifecycleObserver;
import app.lambdas.LifecycleOwner;
import app.lambdas.ListFactory;
import app.lambdas.MinimizedCallState;
import app.lambdas.MutableState;
import app.lambdas.Observable;
import app.lambdas.ObserverHolder;
import app.lambdas.Preconditions;
import app.lambdas.Resources;
import app.lambdas.StateInFactory;
import app.lambdas.TransformedFlow;
import app.lambdas.ViewModel;
import app.lambdas.ViewModelFunction;
import app.lambdas.ViewModelScopes;

import com.lanvedor.calling.calldatasource.CallRepository$getCallStateModel$1;
import com.lanvedor.calling.calldatasource.CallRepository$getParticipantAudioLevels$1;

public final class MinimizedCallBannerViewModel extends ViewModel implements LifecycleObserver {
   public final Flow effectiveVisibility;
   public final Observable lifecycleEvent;
   public final Flow participantAudioLevels;
   public final Resources scope;
   public final Flow stateFlow;
   public final MinimizedCallBannerUseCase useCase;
   public final Observable viewMode;
   public final Flow viewState;
   public final Observable visibilityState;
   public boolean wasMinimized;
   public boolean wasVisible;

   public MinimizedCallBannerViewModel(MinimizedCallBannerUseCase useCase, ObserverHolder callRepository, Resources scope) {
      super();
      Preconditions.checkParameterNotNull(scope, 3);
      this.useCase = useCase;
      this.scope = scope;
      CallViewMode initialMode = CallViewMode.None;
      // Starts as None, which is neither ActionMode nor VoiceChatUi, so the first banner decision
      // is not hidden because of the mode.
      this.viewMode = new MutableState(initialMode);
      CallFlow callStates = Flows.flowOf(new CallRepository$getCallStateModel$1(callRepository, null, true));
      MinimizedCallBannerViewModel$viewState$1 viewStateFunction = new MinimizedCallBannerViewModel$viewState$1(this, null);
      // A new value of either the call state or the view mode reruns buildBannerState through the
      // viewState lambda.
      this.viewState = new CombinedFlow(callStates, this.viewMode, viewStateFunction, 1);
      CallFlow audioLevels = Flows.flowOf(new CallRepository$getParticipantAudioLevels$1(callRepository, null));
      AudioLevelsFlow audioLevelsFlow = new AudioLevelsFlow(audioLevels);
      MinimizedCallBannerViewModelKt$emitNullOnStart$2 emitNullOnStart = new MinimizedCallBannerViewModelKt$emitNullOnStart$2(null);
      this.participantAudioLevels = new TransformedFlow(emitNullOnStart, audioLevelsFlow, 1);
      ViewModelFunction combiner = new ViewModelFunction(this, 0);
      // stateFlow is built from viewState and participantAudioLevels, so both must be assigned
      // first. distinctUntilChanged drops repeated equal combined values.
      this.stateFlow = StateInFactory.stateIn(scope, FlowUtils.distinctUntilChanged(new CombinedFlow(this.viewState, this.participantAudioLevels, combiner, 1)));
      LifecycleEvent initialEvent = LifecycleEvent.ON_STOP;
      // Starts at ON_STOP, so effectiveVisibility reports 8 until an ON_RESUME event arrives.
      this.lifecycleEvent = new MutableState(initialEvent);
      Integer initialVisibility = ListFactory.initialVisibility();
      this.visibilityState = new MutableState(initialVisibility);
      MinimizedCallBannerViewModel$effectiveVisibilityState$1 effectiveVisibilityFunction = new MinimizedCallBannerViewModel$effectiveVisibilityState$1(null);
      this.effectiveVisibility = FlowUtils.distinctUntilChanged(new CombinedFlow(this.lifecycleEvent, this.visibilityState, effectiveVisibilityFunction, 1));
      AnimationScope viewModelScope = ViewModelScopes.scopeOf(this);
      // Launched last, once effectiveVisibility has been assigned, because the coroutine reads
      // that field when it runs.
      ListFactory.launch(new MinimizedCallBannerViewModel$1(this, null), viewModelScope);
   }

   @Override
   public void onCleared() {
      // Makes the same setSession call with null that buildBannerState makes when the call state
      // is NONE.
      MinimizedCallState.setSession(this.useCase.minimizedCallState, null);
   }

   @Override
   public void onStateChanged(LifecycleEvent event, LifecycleOwner owner) {
      Preconditions.checkParameterNotNull(event, 1);
      this.lifecycleEvent.setValue(event);
   }
}
