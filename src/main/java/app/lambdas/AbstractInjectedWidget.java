/*
 * Injects BaseWidget views. It resolves the component through ComponentLookup, runs the shared
 * AbstractInjectedBubbleView helpers on this in their fixed order, then applies injectCoreFields
 * and finally injectLegacyFields. The steps are the same as in AbstractInjectedPanel.
 */
package app.lambdas;

import android.content.Context;

public abstract class AbstractInjectedWidget extends BaseWidget {

    /**
     * Keeps injection to one run per instance; it is set before the first helper is called.
     */
    public boolean injected;

    public AbstractInjectedWidget(Context context, ViewAttributes viewAttributes, MessageParams messageParams) {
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
            // A single scope is created here and reused by the presenter, controllers, providers
            // and core bindings.
            ViewScopeInstance scope = ViewScope.create();
            ViewPresenter presenter = AbstractInjectedBubbleView.injectPresenter(scope, holder, this);
            AbstractInjectedBubbleView.injectDelegates(holder, this, presenter);
            ViewHolderRouter router = AbstractInjectedBubbleView.injectRouter(holder, this);
            AbstractInjectedBubbleView.injectControllers(scope, locator, holder, this, router);
            AbstractInjectedBubbleView.injectAuxiliaryServices(holder, this);
            AbstractInjectedBubbleView.injectSecondaryServices(locator, holder, ComponentHolder.getModules(holder), component, this);
            AbstractInjectedBubbleView.injectProviders(scope, holder, AbstractInjectedBubbleView.getSessionHolder(component), component, this);
            // The core ViewBinder bindings come after all shared helper steps.
            AbstractInjectedFrameLayout.injectCoreFields(scope, holder, component, this);
            // Theme, clock, logger and colorScheme are bound last through injectLegacyFields.
            AbstractInjectedButton.injectLegacyFields(holder, component, this);
        }
    }
}
