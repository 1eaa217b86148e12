/*
 * Zero-argument callback that passes the captured newsletter's jid to the presenter's info updater
 * and returns UnitResult.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

// Requests an info update for newsletterInfo.getJid().
public final class NewsletterInfoUpdate extends LambdaBase implements NoArgFunction {
    public final NewsletterPresenter presenter;
    public final NewsletterInfo newsletterInfo;

    public NewsletterInfoUpdate(NewsletterInfo newsletterInfo, NewsletterPresenter presenter) {
        super(0);
        this.presenter = presenter;
        this.newsletterInfo = newsletterInfo;
    }

    @Override
    public Object invoke() {
        NewsletterPresenter presenterRef = presenter;
        NewsletterInfoUpdater infoUpdater = presenterRef.infoUpdater;
        // Both the updater and the jid are read when invoke runs, not when the callback is built,
        // so they reflect the state at that moment.
        Jid jid = newsletterInfo.getJid();
        infoUpdater.update(jid);
        return UnitResult.INSTANCE;
    }
}
