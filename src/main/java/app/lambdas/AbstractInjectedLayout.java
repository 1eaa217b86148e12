/*
 * Injects BaseMediaView rows. It gets the activity component through ComponentLookup.findComponent
 * instead of casting the generated component, and passes this to the shared helpers without a
 * cast. It runs the AbstractInjectedBubbleView sequence and finishes with
 * ComponentBinder.bindInjectedFields using the same per-row scope.
 */
package app.lambdas;

import android.content.Context;

public abstract class AbstractInjectedLayout extends BaseMediaView {

    public boolean injected;

    public AbstractInjectedLayout(Context context, ViewAttributes viewAttributes, MediaMessage mediaMessage) {
        super(context, viewAttributes, mediaMessage);
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            // The component is looked up from the view itself; the rest of the steps all read its
            // componentHolder.
            ActivityComponent component = ComponentLookup.findComponent(this);
            ComponentHolder holder = component.componentHolder;
            ServiceLocator locator = AbstractInjectedBubbleView.injectBaseServices(holder, component, this);
            AbstractInjectedBubbleView.injectHostFields(holder, ComponentHolder.getModules(holder), this);
            AbstractInjectedBubbleView.injectLoaders(holder, this, AbstractInjectedBubbleView.injectObservers(holder, this));
            AbstractInjectedBubbleView.injectUtilities(holder, this);
            AbstractInjectedBubbleView.injectManagers(locator, holder, this, AbstractInjectedBubbleView.getScopedFactory(holder));
            // This scope instance is shared by the presenter, controllers, providers and the final
            // bindInjectedFields call.
            ViewScopeInstance scopeInstance = ViewScope.create();
            ViewPresenter presenter = AbstractInjectedBubbleView.injectPresenter(scopeInstance, holder, this);
            AbstractInjectedBubbleView.injectDelegates(holder, this, presenter);
            ViewHolderRouter router = AbstractInjectedBubbleView.injectRouter(holder, this);
            AbstractInjectedBubbleView.injectControllers(scopeInstance, locator, holder, this, router);
            AbstractInjectedBubbleView.injectAuxiliaryServices(holder, this);
            AbstractInjectedBubbleView.injectSecondaryServices(locator, holder, ComponentHolder.getModules(holder), component, this);
            AbstractInjectedBubbleView.injectProviders(scopeInstance, holder, AbstractInjectedBubbleView.getSessionHolder(component), component, this);
            // Runs after every shared helper, so it sees all the fields those steps set.
            ComponentBinder.bindInjectedFields(scopeInstance, holder, this);
        }
    }
}
