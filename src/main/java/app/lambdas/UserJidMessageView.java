/*
 * Message row text for an event tied to one user jid. It injects its fields through the shared
 * AbstractInjectedBubbleView helpers, without the extra core bindings other bases add. It then
 * builds a string from the message's jid and the injected contactManager and jidFormatter. Both
 * services are set during injection in the constructor, so getMessageString depends on injection
 * having finished.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;
import com.lanvedor.jid.UserJid;

public class UserJidMessageView extends BaseMessageView {

    public boolean injected;

    public UserJidMessageView(Context context, ViewAttributes viewAttributes, FMessageParams fMessageParams) {
        super(context, viewAttributes, fMessageParams);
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
            ViewScopeInstance scope = ViewScope.create();
            ViewPresenter presenter = AbstractInjectedBubbleView.injectPresenter(scope, holder, this);
            AbstractInjectedBubbleView.injectDelegates(holder, this, presenter);
            ViewHolderRouter router = AbstractInjectedBubbleView.injectRouter(holder, this);
            AbstractInjectedBubbleView.injectControllers(scope, locator, holder, this, router);
            AbstractInjectedBubbleView.injectAuxiliaryServices(holder, this);
            AbstractInjectedBubbleView.injectSecondaryServices(locator, holder, ComponentHolder.getModules(holder), component, this);
            AbstractInjectedBubbleView.injectProviders(scope, holder, AbstractInjectedBubbleView.getSessionHolder(component), component, this);
        }
    }

    @Override
    public String getMessageString() {
        // The jid is read from the message params each time the string is built.
        UserJid jid = ((FMessageParams) getFMessage()).jid;
        int str;
        // isMe is checked before the null check, so a null jid is passed to contactManager.isMe.
        // That case gets the first string only if isMe returns true.
        if (contactManager.isMe(jid)) {
            str = R.string.str0177;
            return getContext().getString(str);
        } else {
            if (jid != null) {
                // The jid is wrapped in a one-element list because formatJids takes a collection.
                // The result is inserted as the single format argument of the following string.
                String display = jidFormatter.formatJids(CollectionUtils.newArrayList(new UserJid[]{jid}), -1);
                str = R.string.str0176;
                Object[] objArr = new Object[]{display};
                return getContext().getString(str, objArr);
            }
            // Reached only when the jid is null and isMe returned false; no name is inserted.
            str = R.string.str0175;
            return getContext().getString(str);
        }
    }
}
