/*
 * Runs once as a coroutine body and starts a fetch of newsletters related to the view model's jid.
 * It collects the fetcher's dependencies from the component holder behind the view model's actions
 * and reads the config value under key 7559, which is passed on as maxSimilar. Results are routed
 * back through a SimilarNewslettersCallback bound to the view model. The body returns Unit as soon
 * as fetch() returns and never suspends.
 */
package com.zalvalix.newsletter.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.ArrayUtils;
import app.lambdas.AtomicFactory;
import app.lambdas.ChatSettingsUtils;
import app.lambdas.Continuation;
import app.lambdas.ComponentHolder;
import app.lambdas.ClientFactory;
import app.lambdas.ContactStore;
import app.lambdas.MediaCache;
import app.lambdas.NewsletterActions;
import app.lambdas.NewsletterJid;
import app.lambdas.ReportConfig;
import app.lambdas.ResultFactory;
import app.lambdas.SettingsRepository;
import app.lambdas.SimilarNewslettersCallback;
import app.lambdas.SimilarNewslettersFetcher;
import app.lambdas.SuspendLambdaBase;
import app.lambdas.TaskRunner;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

public final class NewsletterViewModel$fetchSimilarNewsletters$1 extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final NewsletterViewModel this$0;

    public NewsletterViewModel$fetchSimilarNewsletters$1(NewsletterViewModel newsletterViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = newsletterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NewsletterViewModel$fetchSimilarNewsletters$1(this$0, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // invoke builds a fresh instance from the given continuation directly, without going
        // through create, and runs it once; obj is not used.
        return new NewsletterViewModel$fetchSimilarNewsletters$1(this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label != 0) {
            throw ArgsFactory.createException();
        }
        ResultFactory.throwOnFailure(obj);
        NewsletterViewModel viewModel = this$0;
        // actions is read through the NewsletterListViewModel type, the base class that declares
        // it.
        NewsletterActions actions = ((NewsletterListViewModel)viewModel).actions;
        NewsletterJid jid = viewModel.jid;
        SimilarNewslettersCallback callback = new SimilarNewslettersCallback(this$0);
        int maxSimilar = actions.config.getInt(7559);
        // All six dependencies passed to the fetcher below are obtained from this one holder.
        ComponentHolder holder = actions.componentProvider.wrapper.holder;
        ReportConfig reportConfig = AtomicFactory.getReportConfig(holder);
        SettingsRepository settingsRepository = ChatSettingsUtils.getSettings(holder);
        TaskRunner taskRunner = holder.taskRunnerProvider.get();
        ClientFactory clientFactory = ArrayUtils.getClient(holder);
        ContactStore contactStore = holder.getContactStore();
        MediaCache mediaCache = holder.mediaCacheProvider.get();
        // A new fetcher is created on every run, and nothing here keeps a reference to it after
        // fetch() returns.
        new SimilarNewslettersFetcher(clientFactory,
                settingsRepository, jid, taskRunner, mediaCache, contactStore,callback, reportConfig, maxSimilar
        ).fetch();
        return Unit.INSTANCE;
    }
}
