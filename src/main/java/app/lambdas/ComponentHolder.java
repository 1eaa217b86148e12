/*
 * Keeps one process-wide instance, made on demand by get, that owns the app's long-lived stores,
 * caches and one background thread. Most members are built eagerly along with the holder. The
 * newsletter actions are built on first request and then reused. The providers either return a
 * shared instance or build a new object on each call.
 */
package app.lambdas;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * The app's dependency component: holds the single instances the screens are given.
 */
public class ComponentHolder {

    /** The app's files, chats, known jids and scroll positions. */
    public final FileStorage fileStorage = new FileStorage();
    public final ChatSource chatSource = new ChatSource();
    public final JidStore jidStore = new JidStore();
    public final ScrollPersistence scrollPersistence = new ScrollPersistence();
    /** Gives the scroll positions. */
    public final LazyProvider scrollProvider = () -> scrollPersistence;

    /** The contact manager. */
    public final MessageRepository messageRepository = new MessageRepository();
    /** The contact name formatter. */
    public final MessageFactory messageFactory = new MessageFactory();

    /**
     * Guarded by the class lock that get takes.
     */
    private static ComponentHolder app;

    /** The app's newsletter client, followed newsletters, cache and request executor. */
    public final ClientFactory newsletterClient = new ClientFactory();
    public final NewsletterRepository newsletterRepository = new NewsletterRepository();
    public final NewsletterCache newsletterCache = new NewsletterCache();
    /**
     * One thread: every task handed to it, including each TaskRunner's tasks, runs one at a time
     * in the order it was submitted.
     */
    public final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
    public final AbPropsHolder abProps = new AbPropsHolder();
    public final ContactStore contactStore = new ContactStore();
    public final ReportConfig reportConfig = new ReportConfig();
    /**
     * Each get makes a new TaskRunner, but all of them share backgroundExecutor.
     */
    public final Supplier<TaskRunner> taskRunnerProvider = () -> new TaskRunner(backgroundExecutor);
    /**
     * Each get makes a new MediaCache, and nothing is shared between them.
     */
    public final Supplier<MediaCache> mediaCacheProvider = MediaCache::new;
    /** Providers of the group helpers. */
    public final ProviderSet providers = new ProviderSet();
    private NewsletterActions newsletterActions;

    /** The app's one component, made on first use. */
    public static synchronized ComponentHolder get() {
        // The static synchronized method locks the class, so concurrent first calls still make
        // only one holder.
        if (app == null) {
            app = new ComponentHolder();
        }
        return app;
    }

    public ContactStore getContactStore() {
        return contactStore;
    }

    public synchronized NewsletterActions getNewsletterActions(Context context) {
        if (newsletterActions == null) {
            newsletterActions = new NewsletterActions(newsletterClient, newsletterRepository, newsletterCache,
                    new NetworkState(context.getApplicationContext()), backgroundExecutor, abProps,
                    new ComponentProvider(new ComponentWrapper(this)));
        }
        return newsletterActions;
    }

    /** The call screens' instances and view models (contextHolder: the same, holding the app's context). */
    public shared.ComponentImpl impl;
    public shared.ComponentImpl contextHolder;

    /** The jid resolver, made when asked for. */
    public static java.util.function.Supplier<JidResolver> lazyOf(ComponentHolder holder) {
        // Each get builds a new JidResolver from the holder's current repository and factory.
        return () -> new JidResolver(holder.messageRepository, holder.messageFactory);
    }
}
