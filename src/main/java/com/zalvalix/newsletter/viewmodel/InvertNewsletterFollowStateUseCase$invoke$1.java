/*
 * A suspending body that starts a newsletter join and passes the outcome to $onComplete. On the
 * first run it does three things: it registers a FollowStateObserver (holding a ResultHolder
 * created from this lambda) on the presenter's followEvents, launches a FollowStateAction in a
 * scope for the presenter's context, and starts the join. Invites join by info, and all others
 * join by invite code. It then awaits the holder. If that suspends, the lambda returns the suspend
 * marker and finishes later on a run with label 1.
 */
package com.zalvalix.newsletter.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.ContinuationUtils;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.CreationCallback;
import app.lambdas.FollowStateAction;
import app.lambdas.FollowStateObserver;
import app.lambdas.LayoutInflaterUtils;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterInfoUpdate;
import app.lambdas.NewsletterPresenter;
import app.lambdas.ResultFactory;
import app.lambdas.ResultHolder;
import app.lambdas.ScopeFactory;
import app.lambdas.SuspendLambdaBase;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

public final class InvertNewsletterFollowStateUseCase$invoke$1 extends SuspendLambdaBase implements TwoArgFunction {
    public Object L$0;
    public int label;
    public final CreationCallback $onComplete;
    public final NewsletterPresenter this$0;
    public final NewsletterInfo $newsletterInfo;

    public InvertNewsletterFollowStateUseCase$invoke$1(NewsletterInfo newsletterInfo, NewsletterPresenter newsletterPresenter, Continuation continuation, CreationCallback onComplete) {
        super(2, continuation);
        this.$onComplete = onComplete;
        this.this$0 = newsletterPresenter;
        this.$newsletterInfo = newsletterInfo;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvertNewsletterFollowStateUseCase$invoke$1($newsletterInfo, this$0, continuation, $onComplete);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((InvertNewsletterFollowStateUseCase$invoke$1) ContinuationUtils.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // label 0 is the first run and 1 is the run after await; any other value is an invalid
        // state and throws.
        int i = this.label;
        CreationCallback onComplete;
        if (i != 0) {
            if (i != 1) {
                throw ArgsFactory.createException();
            }
            onComplete = (CreationCallback) this.L$0;
            ResultFactory.throwOnFailure(obj);
        } else {
            ResultFactory.throwOnFailure(obj);
            onComplete = this.$onComplete;
            NewsletterPresenter presenter = this.this$0;
            NewsletterInfo newsletterInfo = this.$newsletterInfo;
            // onComplete and the label are saved before any call that can suspend. A later run can
            // then read onComplete back from L$0 and take the label 1 branch.
            this.L$0 = onComplete;
            this.label = 1;
            ResultHolder resultHolder = LayoutInflaterUtils.createHolder(this);
            FollowStateObserver observer = new FollowStateObserver(newsletterInfo, this.this$0, resultHolder);
            // Observer registration and the action launch both come before either join call. The
            // observer is therefore already registered when the join request is issued.
            presenter.followEvents.registerObserver(observer);
            ScopeFactory.forContext(presenter.contextProvider.getContext()).launch(new FollowStateAction(observer, this.this$0));
            if (newsletterInfo.isInvite()) {
                presenter.followActions.joinByInfo(newsletterInfo, new NewsletterInfoUpdate(newsletterInfo, this.this$0));
            } else {
                presenter.followActions.joinByCode(newsletterInfo.getInviteCode());
            }
            obj = resultHolder.await();
            // If await returns the marker, the result is not ready yet: the marker goes back to
            // the caller and onComplete is not called on this run. Otherwise the value goes
            // straight to onComplete.
            if (obj == coroutineSuspendMarker) {
                return coroutineSuspendMarker;
            }
        }
        // Both paths end here, with either the direct await result or the obj passed in on the
        // label 1 run.
        onComplete.invoke(obj);
        return Unit.INSTANCE;
    }
}
