/*
 * Fills a conversation row's service fields when it is built. The constructor calls
 * injectDependencies, which gets the activity component from the view and reads its
 * ComponentHolder. It then runs the static inject helpers in a fixed order, each copying provider
 * values or lazy wrappers into fields of the row. The helpers are public static so the other
 * injected view bases run the same steps. Values flow between steps: the ServiceLocator from
 * injectBaseServices, the observer registry, the presenter, the router and one shared ViewScope
 * are handed to later helpers.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;

public abstract class AbstractInjectedBubbleView extends ConversationActivityBase {

    /**
     * Set to true before any helper runs, so a second call to injectDependencies returns at once
     * and leaves the fields as they are. If a helper throws partway through, the flag is already
     * set, so later calls do not retry the remaining steps.
     */
    public boolean injected;

    public AbstractInjectedBubbleView(Context context, ViewAttributes viewAttributes, ChatMessage chatMessage) {
        super(context, viewAttributes, chatMessage);
        // Injection runs only after super(...) returns, so code that the superclass constructor
        // runs still sees every injected field unset. Subclass field initializers run after this
        // constructor, so they can replace what was injected here.
        injectDependencies();
    }

    /**
     * The owner's component is cast to InjectionComponent, and callers cast it again to
     * ActivityComponent. A component of another type fails here with ClassCastException.
     */
    public static InjectionComponent getGeneratedComponent(ComponentOwner owner) {
        return (InjectionComponent) owner.generatedComponent();
    }

    /**
     * Each field takes the value its holder provider returns right now, not a lazy wrapper.
     * rowHelper and featureFlags are built by factory calls instead of provider lookups. The
     * component's ServiceLocator is returned so that later steps (injectManagers,
     * injectControllers, injectSecondaryServices) use the same locator that built rowHelper.
     */
    public static ServiceLocator injectBaseServices(ComponentHolder holder, ActivityComponent component, ConversationActivityBase row) {
        row.rowConfig = (RowConfig) ComponentHolder.getRowConfig(holder).get();
        row.statusTracker = (StatusTracker) ComponentHolder.getStatusTracker(holder).get();
        row.timeFormatter = (TimeFormatter) ComponentHolder.getTimeFormatter(holder).get();
        row.chatStore = (ChatStore) ComponentHolder.getChatStore(holder).get();
        row.mediaDownloader = (MediaDownloader) ComponentHolder.getMediaDownloader(holder).get();
        ServiceLocator locator = component.serviceLocator;
        // rowHelper comes from the locator rather than the holder, so it depends on
        // component.serviceLocator being set up before injection.
        row.rowHelper = ServiceLocator.createRowHelper(locator);
        row.accessibilityHelper = (AccessibilityHelper) ComponentHolder.getAccessibilityHelper(holder).get();
        row.systemServices = (SystemServices) ComponentHolder.getSystemServices(holder).get();
        row.featureFlags = ComponentHolder.createFeatureFlags(holder);
        return locator;
    }

    public static SessionHolder getSessionHolder(ActivityComponent component) {
        // The provider is queried on every call; injectDependencies calls it once, as an argument
        // to injectProviders, so the row keeps that instance.
        return (SessionHolder) component.sessionHolderProvider.get();
    }

    /**
     * Sets reactionsManager as a side effect but does not store the router it returns. The caller
     * must pass that router to injectControllers, which is where row.viewHolderRouter is assigned.
     */
    public static ViewHolderRouter injectRouter(ComponentHolder holder, FMessageHolder row) {
        row.reactionsManager = (ReactionsManager) ComponentModules.getReactionsManager(ComponentHolder.getModules(holder)).get();
        return (ViewHolderRouter) ComponentHolder.getViewHolderRouter(holder).get();
    }

    /**
     * Records the caller's scope as rowScope and builds a fresh messageFormatter. The presenter is
     * returned rather than stored; injectDelegates is what assigns it to row.viewPresenter.
     */
    public static ViewPresenter injectPresenter(ViewScope scope, ComponentHolder holder, FMessageHolder row) {
        row.rowScope = scope;
        row.messageFormatter = ActivityComponent.createMessageFormatter();
        row.linkPreviewManager = (LinkPreviewManager) ComponentHolder.getLinkPreviewManager(holder).get();
        return (ViewPresenter) ComponentModules.getViewPresenter(ComponentHolder.getModules(holder)).get();
    }

    public static LazyValue getScopedFactory(ComponentHolder holder) {
        // Wraps the provider so its get() is deferred until first use; injectManagers stores the
        // wrapper as scopedFactoryLazy.
        return LazyProviders.lazyOf(ComponentHolder.getScopedFactoryProvider(holder));
    }

    /**
     * Sets contactManager and contactPhotos, then returns the registry as a plain Object.
     * injectLoaders casts it back to ObserverRegistry. Because the caller evaluates this as an
     * argument, the contact fields are set before injectLoaders begins.
     */
    public static Object injectObservers(ComponentHolder holder, FMessageHolder row) {
        row.contactManager = (ContactManager) ComponentHolder.getContactManager(holder).get();
        row.contactPhotos = (ContactPhotos) ComponentHolder.getContactPhotos(holder).get();
        return ComponentHolder.getObserverRegistry(holder).get();
    }

    // Places the view directly below the content view, spanning the same horizontal bounds.
    public static void layoutBelowContent(View view, ConversationActivityBase row) {
        // Needs contentView to be laid out already and the view measured. A view that has not been
        // measured has measured height 0, so it gets zero height. Example: content left 10, right
        // 200, bottom 50 and a measured height of 30 gives layout(10, 50, 200, 80).
        View content = row.contentView;
        view.layout(content.getLeft(), content.getBottom(), content.getRight(), view.getMeasuredHeight() + content.getBottom());
    }

    /**
     * Stores the router returned by injectRouter. It also stores the same scope instance that
     * injectPresenter saved as rowScope, so presenter and controllers share one ViewScope.
     */
    public static void injectControllers(ViewScope scope, ServiceLocator locator, ComponentHolder holder, FMessageHolder row, ViewHolderRouter router) {
        row.viewHolderRouter = router;
        // Only a lazy wrapper is stored, so the contact sync provider is not queried until the row
        // first uses it.
        row.contactSyncLazy = LazyProviders.lazyOf(ComponentHolder.getContactSync(holder));
        row.contactCache = (ContactCache) ComponentHolder.getContactCache(holder).get();
        row.controllerScope = scope;
        row.mediaViewerLauncher = (MediaViewerLauncher) ComponentHolder.getMediaViewerLauncher(holder).get();
        row.documentOpener = (DocumentOpener) ComponentHolder.getDocumentOpener(holder).get();
        row.storageUsage = (StorageUsage) ComponentHolder.getStorageUsage(holder).get();
        row.conversationNavigator = (ConversationNavigator) ComponentHolder.getConversationNavigator(holder).get();
        row.timeProvider = (TimeProvider) ComponentHolder.getTimeProvider(holder).get();
        // activityLauncher is the one field in this step taken from the locator rather than the
        // holder.
        row.activityLauncher = (ActivityLauncher) ServiceLocator.getActivityLauncher(locator).get();
        row.revokeHelper = (RevokeHelper) ComponentHolder.getRevokeHelper(holder).get();
        row.galleryLauncher = (GalleryLauncher) ComponentHolder.getGalleryLauncher(holder).get();
        row.userNoticeManager = (UserNoticeManager) ComponentHolder.getUserNoticeManager(holder).get();
    }

    /**
     * providerScope and bindingScope both receive the shared per-row scope. sessionHolder is
     * passed in from getSessionHolder rather than fetched here.
     */
    public static void injectProviders(ViewScope scope, ComponentHolder holder, SessionHolder sessionHolder, ActivityComponent component, FMessageHolder row) {
        row.sessionHolder = sessionHolder;
        row.spanBuilder = ActivityComponent.createSpanBuilder(component);
        row.labelsManager = (LabelsManager) ComponentHolder.getLabelsManager(holder).get();
        row.providerScope = scope;
        row.bindingScope = scope;
        row.rowSelection = (RowSelection) ComponentModules.getRowSelection(ComponentHolder.getModules(holder)).get();
        row.paymentsManager = (PaymentsManager) ComponentHolder.getPaymentsManager(holder).get();
        row.stickerPacksLazy = LazyProviders.lazyOf(ComponentModules.getStickerPacks(ComponentHolder.getModules(holder)));
        row.botManagerLazy = LazyProviders.lazyOf(ComponentHolder.getBotManager(holder));
        row.eventManagerLazy = LazyProviders.lazyOf(ComponentHolder.getEventManager(holder));
        row.albumManagerLazy = LazyProviders.lazyOf(ComponentHolder.getAlbumManager(holder));
        row.statusStore = (StatusStore) ComponentHolder.getStatusStore(holder).get();
        // playbackScope wraps a separate scope object obtained from the holder; it is not the
        // per-row scope assigned above.
        row.playbackScope = ViewScope.wrap(ComponentHolder.getPlaybackScope(holder).get());
        row.spamReporter = (SpamReporter) ComponentHolder.getSpamReporter(holder).get();
        row.callManagerLazy = LazyProviders.lazyOf(ComponentHolder.getCallManager(holder));
    }

    /**
     * Mostly eager provider lookups. Several helpers are built new for this row: the menu, reply
     * swipe, link span, toast and tooltip helpers come from ActivityComponent factories, and the
     * touch handler comes from the locator.
     */
    public static void injectSecondaryServices(ServiceLocator locator, ComponentHolder holder, ComponentModules modules, ActivityComponent component, FMessageHolder row) {
        // The modules parameter is used directly here; callers pass
        // ComponentHolder.getModules(holder), so it is the same source the other steps query.
        row.messageTemplatesLazy = LazyProviders.lazyOf(ComponentModules.getMessageTemplates(modules));
        row.archiveManager = (ArchiveManager) ComponentHolder.getArchiveManager(holder).get();
        row.broadcastManagerLazy = LazyProviders.lazyOf(ComponentHolder.getBroadcastManager(holder));
        row.communityManager = (CommunityManager) ComponentHolder.getCommunityManager(holder).get();
        row.groupInviteHelper = (GroupInviteHelper) ComponentHolder.getGroupInviteHelper(holder).get();
        row.viewOnceHelper = (ViewOnceHelper) ComponentHolder.getViewOnceHelper(holder).get();
        row.muteSettings = (MuteSettings) ComponentHolder.getMuteSettings(holder).get();
        row.chatWallpapers = (ChatWallpapers) ComponentHolder.getChatWallpapers(holder).get();
        row.fontScaler = (FontScaler) ComponentHolder.getFontScaler(holder).get();
        row.menuHelper = ActivityComponent.createMenuHelper(component);
        row.replySwiper = ActivityComponent.createReplySwiper(component);
        row.linkSpanFactory = ActivityComponent.createLinkSpanFactory(component);
        row.toastHelper = ActivityComponent.createToastHelper(component);
        row.tooltipHelper = ActivityComponent.createTooltipHelper(component);
        row.rowTouchHandler = ServiceLocator.createRowTouchHandler(locator);
    }

    /**
     * Stores the lazy scoped factory the caller made with getScopedFactory. gestureHelper and
     * bubbleStyler are created for this row rather than fetched from a provider.
     */
    public static void injectManagers(ServiceLocator locator, ComponentHolder holder, FMessageHolder row, LazyValue scopedFactory) {
        row.scopedFactoryLazy = scopedFactory;
        row.dialogHelper = (DialogHelper) ComponentHolder.getDialogHelper(holder).get();
        row.messageSender = (MessageSender) ComponentHolder.getMessageSender(holder).get();
        row.chatStateManager = (ChatStateManager) ComponentHolder.getChatStateManager(holder).get();
        row.presenceManager = (PresenceManager) ComponentHolder.getPresenceManager(holder).get();
        row.blockListManager = (BlockListManager) ComponentHolder.getBlockListManager(holder).get();
        row.quotedMessageLoader = (QuotedMessageLoader) ComponentHolder.getQuotedMessageLoader(holder).get();
        row.thumbnailLoader = (ThumbnailLoader) ComponentHolder.getThumbnailLoader(holder).get();
        row.ephemeralSettings = (EphemeralSettings) ComponentHolder.getEphemeralSettings(holder).get();
        row.gestureHelper = ServiceLocator.createGestureHelper(locator);
        row.bubbleStyler = holder.createBubbleStyler();
        row.vCardParser = (VCardParser) ComponentHolder.getVCardParser(holder).get();
        row.locationHelper = (LocationHelper) ComponentHolder.getLocationHelper(holder).get();
    }

    /**
     * The first six assignments go through a ConversationActivityBase cast, so they write the
     * fields as seen from that type. The last five write through FMessageHolder. A row that is not
     * a ConversationActivityBase fails with ClassCastException.
     */
    public static void injectHostFields(ComponentHolder holder, ComponentModules modules, FMessageHolder row) {
        ((ConversationActivityBase) row).linkifier = ComponentModules.createLinkifier(modules);
        ((ConversationActivityBase) row).rowFactory = (RowFactory) ComponentModules.getRowFactory(ComponentHolder.getModules(holder)).get();
        ((ConversationActivityBase) row).textStyler = ComponentHolder.createTextStyler(holder);
        ((ConversationActivityBase) row).selectionState = (SelectionState) ComponentModules.getSelectionState(ComponentHolder.getModules(holder)).get();
        ((ConversationActivityBase) row).highlightTracker = (HighlightTracker) ComponentModules.getHighlightTracker(ComponentHolder.getModules(holder)).get();
        ((ConversationActivityBase) row).emojiLoader = (EmojiLoader) ComponentHolder.getEmojiLoader(holder).get();
        row.userPreferences = (UserPreferences) ComponentHolder.getUserPreferences(holder).get();
        row.chatsCache = (ChatsCache) ComponentHolder.getChatsCache(holder).get();
        row.deviceInfo = (DeviceInfo) ComponentHolder.getDeviceInfo(holder).get();
        row.linkHandler = (LinkHandler) ComponentModules.getLinkHandler(ComponentHolder.getModules(holder)).get();
        row.numberFormatter = (NumberFormatter) ComponentHolder.getNumberFormatter(holder).get();
    }

    /**
     * Two eager lookups; one goes through the component modules and one through the holder.
     */
    public static void injectAuxiliaryServices(ComponentHolder holder, FMessageHolder row) {
        row.messageActions = (MessageActions) ComponentModules.getMessageActions(ComponentHolder.getModules(holder)).get();
        row.conversationStore = (ConversationStore) ComponentHolder.getConversationStore(holder).get();
    }

    /**
     * All fields here are fetched eagerly except searchIndexLazy, whose provider is only queried
     * on first use.
     */
    public static void injectUtilities(ComponentHolder holder, FMessageHolder row) {
        row.stickerLoader = (StickerLoader) ComponentHolder.getStickerLoader(holder).get();
        row.callLogStore = (CallLogStore) ComponentHolder.getCallLogStore(holder).get();
        row.userActions = (UserActions) ComponentHolder.getUserActions(holder).get();
        row.messageEditor = (MessageEditor) ComponentHolder.getMessageEditor(holder).get();
        row.businessProfiles = (BusinessProfiles) ComponentModules.getBusinessProfiles(ComponentHolder.getModules(holder)).get();
        row.networkState = (NetworkState) ComponentHolder.getNetworkState(holder).get();
        row.groupChatManager = (GroupChatManager) ComponentHolder.getGroupChatManager(holder).get();
        row.jidFormatter = (JidFormatter) ComponentHolder.getJidFormatter(holder).get();
        row.searchIndexLazy = LazyProviders.lazyOf(ComponentHolder.getSearchIndex(holder));
        row.pollManager = (PollManager) ComponentHolder.getPollManager(holder).get();
        row.keepInChatManager = (KeepInChatManager) ComponentHolder.getKeepInChatManager(holder).get();
    }

    /**
     * Stores the presenter that injectPresenter returned, so it must run after that call.
     * rowAnimator is created new rather than fetched.
     */
    public static void injectDelegates(ComponentHolder holder, FMessageHolder row, ViewPresenter presenter) {
        row.viewPresenter = presenter;
        row.rowAnimator = ComponentHolder.createRowAnimator(holder);
        row.audioPlayer = (AudioPlayer) ComponentHolder.getAudioPlayer(holder).get();
        row.downloadQueueLazy = LazyProviders.lazyOf(ComponentHolder.getDownloadQueue(holder));
        row.mediaFileStore = (MediaFileStore) ComponentHolder.getMediaFileStore(holder).get();
        row.translationServiceLazy = LazyProviders.lazyOf(ComponentHolder.getTranslationService(holder));
        row.clipboardHelper = (ClipboardHelper) ComponentHolder.getClipboardHelper(holder).get();
        row.mentionsHelper = (MentionsHelper) ComponentHolder.getMentionsHelper(holder).get();
        row.privacySettings = (PrivacySettings) ComponentHolder.getPrivacySettings(holder).get();
        row.appState = (AppState) ComponentHolder.getAppState(holder).get();
        row.channelManager = (ChannelManager) ComponentHolder.getChannelManager(holder).get();
        row.hapticFeedback = (HapticFeedback) ComponentHolder.getHapticFeedback(holder).get();
        row.messageStatusHelper = (MessageStatusHelper) ComponentHolder.getMessageStatusHelper(holder).get();
    }

    public static void injectLoaders(ComponentHolder holder, FMessageHolder row, Object observers) {
        // The observers value is the Object returned by injectObservers; anything else fails this
        // cast.
        row.observerRegistry = (ObserverRegistry) observers;
        row.localeFormatter = (LocaleFormatter) ComponentHolder.getLocaleFormatter(holder).get();
        row.messageStore = (MessageStore) ComponentHolder.getMessageStore(holder).get();
        row.contactNameFormatter = (ContactNameFormatter) ComponentHolder.getContactNameFormatter(holder).get();
        row.groupParticipants = (GroupParticipants) ComponentHolder.getGroupParticipants(holder).get();
        row.contactAvatars = (ContactAvatars) ComponentHolder.getContactAvatars(holder).get();
        row.starredMessages = (StarredMessages) ComponentHolder.getStarredMessages(holder).get();
        row.replyManager = (ReplyManager) ComponentHolder.getReplyManager(holder).get();
        // rowDecorator is built by the holder for this row rather than fetched from a provider.
        row.rowDecorator = holder.createRowDecorator();
        row.readReceipts = (ReadReceipts) ComponentHolder.getReadReceipts(holder).get();
        row.mediaCache = (MediaCache) ComponentHolder.getMediaCache(holder).get();
        row.forwardingHelper = (ForwardingHelper) ComponentHolder.getForwardingHelper(holder).get();
    }

    @Override
    public void injectDependencies() {
        // Guards against running the steps a second time when the constructor and another caller
        // both invoke this method.
        if (!injected) {
            injected = true;
            InjectionComponent generated = getGeneratedComponent(this);
            // The concrete subclass must also be an FMessageHolder, because every helper takes
            // that type; otherwise this cast throws.
            FMessageHolder row = (FMessageHolder) this;
            ActivityComponent component = (ActivityComponent) generated;
            ComponentHolder holder = component.componentHolder;
            // The locator returned here is reused below, so the managers, controllers and
            // secondary services all use the same ServiceLocator as rowHelper.
            ServiceLocator serviceLocator = injectBaseServices(holder, component, row);
            injectHostFields(holder, ComponentHolder.getModules(holder), row);
            // The injectObservers argument is evaluated first, so contactManager and contactPhotos
            // are set before the loader fields.
            injectLoaders(holder, row, injectObservers(holder, row));
            injectUtilities(holder, row);
            injectManagers(serviceLocator, holder, row, getScopedFactory(holder));
            // One scope is created per row and passed to injectPresenter, injectControllers and
            // injectProviders. It ends up in rowScope, controllerScope, providerScope and
            // bindingScope.
            ViewScopeInstance scope = ViewScope.create();
            ViewPresenter presenter = injectPresenter(scope, holder, row);
            injectDelegates(holder, row, presenter);
            // The router is fetched here but only assigned in the next step, so
            // row.viewHolderRouter stays unset until injectControllers runs.
            ViewHolderRouter router = injectRouter(holder, row);
            injectControllers(scope, serviceLocator, holder, row, router);
            injectAuxiliaryServices(holder, row);
            injectSecondaryServices(serviceLocator, holder, ComponentHolder.getModules(holder), component, row);
            injectProviders(scope, holder, getSessionHolder(component), component, row);
        }
    }
}
