/*
 * Injects BaseWidget panels. It finds the component through ComponentLookup, runs the shared
 * AbstractInjectedBubbleView sequence on this, then binds the core fields with injectCoreFields.
 * The legacy theme, clock and logger bindings of AbstractInjectedButton come last. Its
 * injectDependencies body matches AbstractInjectedWidget's step for step.
 */
package app.lambdas;

import android.content.Context;

public abstract class AbstractInjectedPanel extends BaseWidget {

    /**
     * Prevents a second injection run; it is set before any helper is called.
     */
    public boolean injected;

    public AbstractInjectedPanel(Context context, ViewAttributes viewAttributes, MessageParams messageParams) {
        super(context, viewAttributes, messageParams);
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ActivityComponent component = ComponentLookup.findComponent(this);
            ComponentHolder holder = component.componentHolder;
            ServiceLocator locator = AbstractInjectedBubbleView.injectBaseServices(holder, component, this);
            AbstractInjectedBubbleView.injectHostFields(holder, ComponentHolder.getModules(holder), this);
            AbstractInjectedBubbleView.injectLoaders(holder, this, AbstractInjectedBubbleView.injectObservers(holder, this));
            AbstractInjectedBubbleView.injectUtilities(holder, this);
            AbstractInjectedBubbleView.injectManagers(locator, holder, this, AbstractInjectedBubbleView.getScopedFactory(holder));
            // One scope per panel, passed to injectPresenter, injectControllers, injectProviders
            // and injectCoreFields.
            ViewScopeInstance scope = ViewScope.create();
            ViewPresenter presenter = AbstractInjectedBubbleView.injectPresenter(scope, holder, this);
            AbstractInjectedBubbleView.injectDelegates(holder, this, presenter);
            ViewHolderRouter router = AbstractInjectedBubbleView.injectRouter(holder, this);
            AbstractInjectedBubbleView.injectControllers(scope, locator, holder, this, router);
            AbstractInjectedBubbleView.injectAuxiliaryServices(holder, this);
            AbstractInjectedBubbleView.injectSecondaryServices(locator, holder, ComponentHolder.getModules(holder), component, this);
            AbstractInjectedBubbleView.injectProviders(scope, holder, AbstractInjectedBubbleView.getSessionHolder(component), component, this);
            // Binds the ViewBinder core fields with the same scope the helpers used.
            AbstractInjectedFrameLayout.injectCoreFields(scope, holder, component, this);
            // Runs last, so colorScheme and the WidgetBinder theme, clock and logger bindings are
            // applied after the core bindings.
            AbstractInjectedButton.injectLegacyFields(holder, component, this);
        }
    }
}
