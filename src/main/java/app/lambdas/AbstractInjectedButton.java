/*
 * Injects a ThemedWidget message view using the full helper sequence of
 * AbstractInjectedBubbleView. It then binds the core fields of AbstractInjectedFrameLayout and
 * sets colorScheme from the component's theme provider. It also holds injectLegacyFields, a static
 * step that the panel and widget bases run after their core bindings.
 */
package app.lambdas;

import android.content.Context;

public abstract class AbstractInjectedButton extends InjectedMessageBase {

    /**
     * Keeps injectDependencies to a single run per instance; the flag is set before the first
     * helper is called.
     */
    public boolean injected;

    public AbstractInjectedButton(Context context, ViewAttributes viewAttributes, MessageParams messageParams) {
        super(context, viewAttributes, messageParams);
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            InjectionComponent generated = AbstractInjectedBubbleView.getGeneratedComponent(this);
            // The concrete class must be a ThemedWidget; the shared helpers and the colorScheme
            // assignment both use this reference.
            ThemedWidget widget = (ThemedWidget) this;
            ActivityComponent component = (ActivityComponent) generated;
            ComponentHolder holder = component.componentHolder;
            ServiceLocator locator = AbstractInjectedBubbleView.injectBaseServices(holder, component, widget);
            AbstractInjectedBubbleView.injectHostFields(holder, ComponentHolder.getModules(holder), widget);
            AbstractInjectedBubbleView.injectLoaders(holder, widget, AbstractInjectedBubbleView.injectObservers(holder, widget));
            AbstractInjectedBubbleView.injectUtilities(holder, widget);
            AbstractInjectedBubbleView.injectManagers(locator, holder, widget, AbstractInjectedBubbleView.getScopedFactory(holder));
            ViewScopeInstance scope = ViewScope.create();
            ViewPresenter presenter = AbstractInjectedBubbleView.injectPresenter(scope, holder, widget);
            AbstractInjectedBubbleView.injectDelegates(holder, widget, presenter);
            ViewHolderRouter router = AbstractInjectedBubbleView.injectRouter(holder, widget);
            AbstractInjectedBubbleView.injectControllers(scope, locator, holder, widget, router);
            AbstractInjectedBubbleView.injectAuxiliaryServices(holder, widget);
            AbstractInjectedBubbleView.injectSecondaryServices(locator, holder, ComponentHolder.getModules(holder), component, widget);
            AbstractInjectedBubbleView.injectProviders(scope, holder, AbstractInjectedBubbleView.getSessionHolder(component), component, widget);
            // The same scope the shared helpers received is passed on, so the core ViewBinder
            // bindings use the row's scope instance.
            AbstractInjectedFrameLayout.injectCoreFields(scope, holder, component, widget);
            // Unlike the helper steps, colorScheme comes from the component's own themeProvider
            // rather than from the holder.
            widget.colorScheme = (ColorScheme) component.themeProvider.get();
        }
    }

    /**
     * Sets colorScheme and binds the theme settings, clock and logger to the widget through
     * WidgetBinder. It casts baseWidget to ThemedWidget, so a widget of another kind fails here.
     */
    public static void injectLegacyFields(ComponentHolder holder, ActivityComponent component, BaseWidget baseWidget) {
        ((ThemedWidget) baseWidget).colorScheme = (ColorScheme) component.themeProvider.get();
        WidgetBinder.bindTheme(baseWidget, (ThemeSettings) ComponentModules.getTheme(ComponentHolder.getModules(holder)).get());
        WidgetBinder.bindClock(baseWidget, (ClockSource) ComponentHolder.getClock(holder).get());
        WidgetBinder.bindLogger(baseWidget, (LoggerSource) ComponentHolder.getLogger(holder).get());
    }
}
