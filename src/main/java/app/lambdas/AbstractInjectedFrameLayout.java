/*
 * Injects FMessageHolder-based message views. It runs the same helper sequence as
 * AbstractInjectedBubbleView on the view cast to InjectedMessageBase, then calls injectCoreFields.
 * injectCoreFields binds nine more values through ViewBinder, including the shared per-row scope.
 * The button, panel, widget and touch-blocking view bases reuse that static method as their final
 * or next-to-last step.
 */
package app.lambdas;

import android.content.Context;

public abstract class AbstractInjectedFrameLayout extends FMessageHolder {

    /**
     * Set before the first helper runs, so a repeated call does nothing and a failed run is not
     * retried.
     */
    public boolean injected;

    public AbstractInjectedFrameLayout(Context context, ViewAttributes viewAttributes, ChatMessage chatMessage) {
        super(context, viewAttributes, chatMessage);
        injectDependencies();
    }

    /**
     * Each source is read from its provider once and handed to ViewBinder. The argument order
     * differs between calls: some binders take the target first, others take the value first. The
     * scope argument should be the same instance the shared helpers received, so these bindings
     * use the row's scope.
     */
    public static void injectCoreFields(ViewScope scope, ComponentHolder holder, ActivityComponent component, InjectedMessageBase injected) {
        ViewBinder.bindNotifier(injected, (NotifierSource) ComponentHolder.getNotifier(holder).get());
        ViewBinder.bindMediaQueue(injected, (MediaQueue) ComponentHolder.getMediaQueue(holder).get());
        ViewBinder.bindPresenter(injected, (PresenterSource) ComponentModules.getPresenter(ComponentHolder.getModules(holder)).get());
        ViewBinder.bindChatInfo((ChatInfoSource) ComponentModules.getChatInfo(ComponentHolder.getModules(holder)).get(), injected);
        ViewBinder.bindTracker((TrackerSource) component.trackerSource.get(), injected);
        // The feature value comes from an ActivityComponent accessor rather than from a provider
        // get().
        ViewBinder.bindFeature(ActivityComponent.getFeature(component), injected);
        ViewBinder.bindScope(scope, injected);
        ViewBinder.bindEventHandler(injected, (EventHandlerSource) ComponentHolder.getEventHandler(holder).get());
        ViewBinder.bindMediaFactory(injected, (MediaFactorySource) ComponentHolder.getMediaFactory(holder).get());
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            InjectionComponent generated = AbstractInjectedBubbleView.getGeneratedComponent(this);
            // The concrete class must be an InjectedMessageBase, because injectCoreFields and the
            // helpers take it; otherwise this cast throws.
            InjectedMessageBase message = (InjectedMessageBase) this;
            ActivityComponent component = (ActivityComponent) generated;
            ComponentHolder holder = component.componentHolder;
            ServiceLocator serviceLocator = AbstractInjectedBubbleView.injectBaseServices(holder, component, message);
            AbstractInjectedBubbleView.injectHostFields(holder, ComponentHolder.getModules(holder), message);
            AbstractInjectedBubbleView.injectLoaders(holder, message, AbstractInjectedBubbleView.injectObservers(holder, message));
            AbstractInjectedBubbleView.injectUtilities(holder, message);
            AbstractInjectedBubbleView.injectManagers(serviceLocator, holder, message, AbstractInjectedBubbleView.getScopedFactory(holder));
            ViewScopeInstance scope = ViewScope.create();
            ViewPresenter presenter = AbstractInjectedBubbleView.injectPresenter(scope, holder, message);
            AbstractInjectedBubbleView.injectDelegates(holder, message, presenter);
            ViewHolderRouter router = AbstractInjectedBubbleView.injectRouter(holder, message);
            AbstractInjectedBubbleView.injectControllers(scope, serviceLocator, holder, message, router);
            AbstractInjectedBubbleView.injectAuxiliaryServices(holder, message);
            AbstractInjectedBubbleView.injectSecondaryServices(serviceLocator, holder, ComponentHolder.getModules(holder), component, message);
            AbstractInjectedBubbleView.injectProviders(scope, holder, AbstractInjectedBubbleView.getSessionHolder(component), component, message);
            // Runs last, after injectProviders, with the same scope created above.
            injectCoreFields(scope, holder, component, message);
        }
    }
}
