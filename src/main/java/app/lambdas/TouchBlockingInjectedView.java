/*
 * A message view that injects its fields like AbstractInjectedFrameLayout: it runs the shared
 * AbstractInjectedBubbleView helpers, then injectCoreFields. It also answers false from both touch
 * callbacks. It finds its component through ComponentLookup and passes this straight to the
 * helpers.
 */
package app.lambdas;

import android.content.Context;
import android.view.MotionEvent;

public class TouchBlockingInjectedView extends InjectedMessageBase {

    /**
     * Set before any helper runs, so injectDependencies does its work only once per instance.
     */
    public boolean injected;

    public TouchBlockingInjectedView(Context context, MessageParams messageParams) {
        // It passes null for the view attributes, so the superclass is built with no attribute
        // set.
        super(context, null, messageParams);
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ActivityComponent component = ComponentLookup.findComponent(this);
            ComponentHolder holder = component.componentHolder;
            ServiceLocator serviceLocator = AbstractInjectedBubbleView.injectBaseServices(holder, component, this);
            AbstractInjectedBubbleView.injectHostFields(holder, ComponentHolder.getModules(holder), this);
            AbstractInjectedBubbleView.injectLoaders(holder, this, AbstractInjectedBubbleView.injectObservers(holder, this));
            AbstractInjectedBubbleView.injectUtilities(holder, this);
            AbstractInjectedBubbleView.injectManagers(serviceLocator, holder, this, AbstractInjectedBubbleView.getScopedFactory(holder));
            // The one scope created here is passed to the presenter, controllers, providers and
            // injectCoreFields.
            ViewScopeInstance scope = ViewScope.create();
            ViewPresenter presenter = AbstractInjectedBubbleView.injectPresenter(scope, holder, this);
            AbstractInjectedBubbleView.injectDelegates(holder, this, presenter);
            ViewHolderRouter router = AbstractInjectedBubbleView.injectRouter(holder, this);
            AbstractInjectedBubbleView.injectControllers(scope, serviceLocator, holder, this, router);
            AbstractInjectedBubbleView.injectAuxiliaryServices(holder, this);
            AbstractInjectedBubbleView.injectSecondaryServices(serviceLocator, holder, ComponentHolder.getModules(holder), component, this);
            AbstractInjectedBubbleView.injectProviders(scope, holder, AbstractInjectedBubbleView.getSessionHolder(component), component, this);
            AbstractInjectedFrameLayout.injectCoreFields(scope, holder, component, this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning false means this view never consumes a touch event itself, so the event is
        // left to its parent.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Returning false means touches are never intercepted, so they keep reaching this view's
        // children.
        return false;
    }
}
