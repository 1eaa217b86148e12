/*
 * A two-argument lambda that arranges for an observer to be removed from the presenter's follow
 * events once its deferred result completes.
 */
package app.lambdas;

/**
 * Started beside a join: once the join's observer has its result, it is taken off the presenter's
 * follow events.
 */
public final class FollowStateAction extends LambdaBase implements TwoArgFunction {
    public final FollowStateObserver observer;
    public final NewsletterPresenter presenter;

    public FollowStateAction(FollowStateObserver observer, NewsletterPresenter presenter) {
        // The arity of 2 matches invoke's scope and continuation arguments.
        super(2);
        this.observer = observer;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This handler also fires on cancellation or failure, and it runs at once if the deferred
        // is already done, so the observer is always unregistered.
        observer.result.invokeOnCompletion(cause -> {
            presenter.followEvents.unregisterObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
