/*
 * Wires a large part of the app's object graph by hand: it holds three collaborator modules,
 * builds providers for numbered slots, and offers static factory and injection methods that other
 * code calls with a locator instance. The constructor stores the modules and then calls
 * configureServices, which binds every provider field to an IndexedProvider with a fixed index;
 * most of those are wrapped by Singletons.cache. Factory methods pull dependencies from
 * ComponentHolder, its ModuleAccessor, AppModule or the locator's own provider fields, then call a
 * constructor positionally. Injection methods write the same kinds of dependencies into fragment,
 * sheet or helper fields through many one-line setter overloads.
 */
package app.lambdas;

import android.app.Application;
import android.content.Context;

import com.zalvalix.LabelChangeListener;
import com.zalvalix.PushnameEmojiBlacklistDialogFragment;
import com.zalvalix.authentication.FingerprintBottomSheet;
import com.zalvalix.authgraphql.ui.CommonBloksScreenFragment;
import com.zalvalix.bonsai.discovery.BonsaiDiscoveryFragment;
import com.zalvalix.businessapisearch.view.fragment.BusinessApiBrowseFragment;
import com.zalvalix.businessapisearch.view.fragment.BusinessApiHomeFragment;
import com.zalvalix.businessdirectory.util.LocationUpdateListener;
import com.zalvalix.businessdirectory.view.fragment.BusinessDirectoryConsumerHomeFragment;
import com.zalvalix.businessdirectory.view.fragment.BusinessDirectoryContextualSearchFragment;
import com.zalvalix.businessdirectory.view.fragment.BusinessDirectorySearchFragment;
import com.zalvalix.emoji.EmojiEditTextBottomSheetDialogFragment;
import com.zalvalix.emoji.search.EmojiSearchProvider;
import com.zalvalix.flows.webview.view.FlowsWebViewFragment;
import com.zalvalix.group.AddMembersRouter;
import com.zalvalix.group.GroupMembershipApprovalRequestsFragment;
import com.zalvalix.group.GroupPendingInvitesFragment;
import com.zalvalix.inappsupport.ui.ContextualHelpBkScreenFragment;
import com.zalvalix.inappsupport.ui.SupportBkScreenFragment;
import com.zalvalix.instrumentation.ui.ConfirmFragment;
import com.zalvalix.instrumentation.ui.PermissionsFragment;
import com.zalvalix.interopui.setting.InteropSettingsOptinFragment;
import com.zalvalix.reportinfra.repo.SpamReportRepo;
import com.zalvalix.shops.ShopsProductPreviewFragment;
import com.zalvalix.suggestions.SuggestionsEngine;
import com.zalvalix.wabloks.base.BkScreenFragmentWithCustomPreloadScreens;
import com.zalvalix.wabloks.ui.bottomsheet.BkBottomSheetContentFragment;
import com.lanvedor.voipcalling.VoipCallControlBottomSheetV2;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Public provider fields hold the slot providers that factory and injection methods read with
 * get(). Static methods take the locator as a parameter and reach its fields directly, so they
 * depend on construction having finished configureServices first.
 */
public final class ServiceLocator extends ServiceLocatorBase {
  /**
   * Each handleNN field is bound in configureServices to the IndexedProvider index equal to the
   * number in its name, for example handle0 to 0 and handle69 to 69. None of the handle fields is
   * read anywhere else in this class, so their consumers live outside it.
   */
  public InstanceProvider handle0;

  public InstanceProvider handle69;

  public InstanceProvider handle70;

  public InstanceProvider handle2;

  public InstanceProvider handle12;

  public InstanceProvider handle13;

  public InstanceProvider handle14;

  public InstanceProvider handle3;

  public InstanceProvider handle23;

  public InstanceProvider handle24;

  public InstanceProvider handle28;

  public InstanceProvider handle29;

  public InstanceProvider handle30;

  public InstanceProvider handle4;

  public InstanceProvider handle31;

  public InstanceProvider handle32;

  public InstanceProvider handle33;

  public InstanceProvider handle34;

  public InstanceProvider handle35;

  public InstanceProvider handle36;

  public InstanceProvider handle37;

  public InstanceProvider handle38;

  public InstanceProvider handle39;

  public InstanceProvider handle40;

  public InstanceProvider handle5;

  public InstanceProvider handle41;

  public InstanceProvider handle42;

  public InstanceProvider handle43;

  public InstanceProvider handle44;

  public InstanceProvider handle45;

  public InstanceProvider handle46;

  public InstanceProvider handle47;

  public InstanceProvider handle48;

  public InstanceProvider handle52;

  public InstanceProvider handle53;

  public InstanceProvider handle6;

  public InstanceProvider handle55;

  public InstanceProvider handle54;

  public InstanceProvider handle56;

  public InstanceProvider handle57;

  public InstanceProvider handle58;

  public InstanceProvider handle60;

  public InstanceProvider handle65;

  public InstanceProvider handle7;

  public InstanceProvider handle66;

  public InstanceProvider handle67;

  public InstanceProvider handle72;

  public InstanceProvider handle75;

  public InstanceProvider handle76;

  public InstanceProvider handle77;

  public InstanceProvider handle78;

  public InstanceProvider handle80;

  public InstanceProvider handle79;

  public InstanceProvider handle81;

  public InstanceProvider handle9;

  public InstanceProvider handle82;

  public InstanceProvider handle83;

  public InstanceProvider handle73;

  public InstanceProvider handle71;

  public InstanceProvider handle61;

  public InstanceProvider handle74;

  public InstanceProvider handle59;

  /**
   * Bound to index 49 without Singletons.cache, so whether repeated get() calls share an instance
   * is decided by IndexedProvider alone. createSuggestionsController reads it once per controller
   * it builds.
   */
  public InstanceProvider suggestionsEngine;

  /**
   * Bound to index 11 and cached; createBrowseListAdapterFactory reads it together with the header
   * and footer factories.
   */
  public InstanceProvider browseItemFactory;

  public InstanceProvider browseFragmentHelper;

  /**
   * categoryAction through refreshAction are bound to consecutive indices 16 to 21, all cached,
   * and are read together by createBusinessSearchActions to assemble one BusinessSearchActions.
   */
  public InstanceProvider categoryAction;

  public InstanceProvider locationAction;

  public InstanceProvider filterAction;

  public InstanceProvider sortAction;

  public InstanceProvider paginationAction;

  public InstanceProvider refreshAction;

  /**
   * Bound to index 22 and cached; injectBusinessApiHomeFragment copies its instance into the home
   * fragment.
   */
  public InstanceProvider homeFragmentHelper;

  /**
   * Bound to index 25 and cached; the same provider serves all three business directory fragments,
   * so they receive whatever instance Singletons.cache hands back.
   */
  public InstanceProvider directoryRouter;

  /**
   * Bound to index 26 and cached; written into the consumer home, contextual search and search
   * fragments as the last step of each of their injections.
   */
  public InstanceProvider directoryFilter;

  /**
   * Bound to index 27 and cached; only the directory search fragment receives it.
   */
  public InstanceProvider searchFragmentHelper;

  /**
   * addMembersHelper, membershipApprovalHelper and pendingInvitesHelper are bound to indices 62,
   * 63 and 64, all cached, and each feeds exactly one group screen's injection method.
   */
  public InstanceProvider addMembersHelper;

  public InstanceProvider membershipApprovalHelper;

  public InstanceProvider pendingInvitesHelper;

  /**
   * Bound to index 8 and browseFooterFactory to index 10, so these indices do not follow the field
   * order; keep the index, not the position, when editing configureServices.
   */
  public InstanceProvider browseHeaderFactory;

  public InstanceProvider browseFooterFactory;

  /**
   * Bound to index 68 and cached; only injectInteropSettingsOptinFragment reads it.
   */
  public InstanceProvider interopOptin;

  /**
   * Bound to index 1 and not wrapped in Singletons.cache; injectChatHandler calls get() on it for
   * every chat handler it fills.
   */
  public InstanceProvider actionDelegate;

  /**
   * Bound to index 50 without caching and handed out as the provider itself by getSupportProvider,
   * so callers decide when and how often get() runs.
   */
  public InstanceProvider supportProvider;

  /**
   * Bound to index 51 without caching; createSuggestionsController is its only reader in this
   * class.
   */
  public InstanceProvider recentCache;

  /**
   * Field initializers run before the constructor body, so self already refers to this locator
   * when configureServices passes it to every IndexedProvider.
   */
  public final ServiceLocator self = this;

  /**
   * Source of most dependencies: static accessors such as ComponentHolder.featureFlagsProvider
   * take this holder and return a provider whose get() yields the instance, while a few accessors
   * such as channelBinder or flowsEndpoint return the object directly.
   */
  public final ComponentHolder componentHolder;

  /**
   * Used only as an argument to each IndexedProvider in configureServices; no factory or injection
   * method here reads it.
   */
  public final ViewModelComponent viewModelComponent;

  /**
   * Supplies configuration values and a few providers; some calls such as directoryState or
   * screenRegistry return a value directly, others such as searchQueryActionProvider return a
   * provider needing get().
   */
  public final AppModule appModule;

  /**
   * The three modules must be assigned before configureServices runs, because every
   * IndexedProvider is built from these fields; moving the call earlier would hand the providers
   * null modules.
   */
  public ServiceLocator(AppModule appModule, ViewModelComponent viewModelComponent, ComponentHolder componentHolder) {
    this.componentHolder = componentHolder;
    this.viewModelComponent = viewModelComponent;
    this.appModule = appModule;
    // Runs last so that all provider fields are set when the constructor returns; any static
    // method given a fully constructed locator can then call get() on them.
    configureServices();
  }

  /**
   * Builds a fresh HashSet through collectDefaultEntries on each call and copies it into a
   * SetSnapshot, so the snapshot does not share the set that DefaultEntries filled.
   */
  public static SetSnapshot defaultEntriesSnapshot() {
    return SetSnapshot.copyOf(collectDefaultEntries());
  }

  /**
   * Takes the label store through ComponentHolder.moduleAccessor rather than a direct
   * ComponentHolder provider; the cast assumes that provider yields a LabelStore.
   */
  public static LabelChangeListener createLabelChangeListener(ServiceLocator locator) {
    return new LabelChangeListener((LabelStore) ModuleAccessor.labelStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
  }

  /**
   * Construction and field injection happen in two steps: createSessionHolder runs the no-argument
   * constructor, then the private injectSessionHolder fills its five fields, so a caller never
   * receives a half-filled holder from here.
   */
  private SessionHolder newSessionHolder() {
    SessionHolder sessionHolder = createSessionHolder();
    injectSessionHolder(sessionHolder);
    return sessionHolder;
  }

  /**
   * Plain constructor call kept separate so newSessionHolder can inject fields after construction.
   */
  public static SessionHolder createSessionHolder() {
    return new SessionHolder();
  }

  /**
   * Builds a new ChannelHub with its own new WorkQueue and ChannelAdapter on every call; only the
   * ChannelBinder comes from ComponentHolder, read through a direct accessor rather than a
   * provider.
   */
  private ChannelHub createChannelHub() {
    WorkQueue workQueue = new WorkQueue();
    ChannelBinder channelBinder = ComponentHolder.channelBinder(this.componentHolder);
    ChannelAdapter channelAdapter = new ChannelAdapter();
    return new ChannelHub(channelAdapter, channelBinder, workQueue);
  }

  /**
   * Each call creates a separate ChannelHub through createChannelHub, while the other seven
   * dependencies come from ComponentHolder providers. Constructor arguments are positional and
   * their order differs from the order of the lookups above, so match them against the
   * ChatListPresenter signature when changing either.
   */
  public static ChatListPresenter createChatListPresenter(ServiceLocator locator) {
    ChatNavigator chatNavigator = (ChatNavigator) ComponentHolder.chatNavigatorProvider(locator.componentHolder).get();
    PresenceStore presenceStore = (PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get();
    ContactsStore contactsStore = (ContactsStore) ComponentHolder.contactsStoreProvider(locator.componentHolder).get();
    AccountStore accountStore = (AccountStore) ComponentHolder.accountStoreProvider(locator.componentHolder).get();
    ChannelHub channelHub = locator.createChannelHub();
    BlockList blockList = (BlockList) ComponentHolder.blockListProvider(locator.componentHolder).get();
    MediaStore mediaStore = (MediaStore) ComponentHolder.mediaStoreProvider(locator.componentHolder).get();
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    return new ChatListPresenter(presenceStore, chatNavigator, channelHub, featureFlags, blockList, accountStore, contactsStore, mediaStore);
  }

  /**
   * Combines a DispatchSource from ComponentHolder with a DispatchRouter that getDispatchRouter
   * builds fresh for this call.
   */
  private ActionDispatcher createDispatcher() {
    return new ActionDispatcher((DispatchSource) ComponentHolder.dispatchSourceProvider(this.componentHolder).get(), getDispatchRouter(this));
  }

  /**
   * Static entry point that forwards to the private createDispatcher on the given locator.
   */
  public static ActionDispatcher provideDispatcher(ServiceLocator locator) {
    return locator.createDispatcher();
  }

  /**
   * Three of the four factories come from this locator's cached fields (indices 8, 10 and 11) and
   * only the Registry from ComponentHolder; the fields are non-null only after configureServices,
   * which the constructor guarantees.
   */
  public static BrowseListAdapterFactory createBrowseListAdapterFactory(ServiceLocator locator) {
    Registry registry = (Registry) ComponentHolder.registryProvider(locator.componentHolder).get();
    BrowseHeaderFactory browseHeaderFactory = (BrowseHeaderFactory) locator.browseHeaderFactory.get();
    BrowseFooterFactory browseFooterFactory = (BrowseFooterFactory) locator.browseFooterFactory.get();
    BrowseItemFactory browseItemFactory = (BrowseItemFactory) locator.browseItemFactory.get();
    return new BrowseListAdapterFactory(browseItemFactory, browseHeaderFactory, browseFooterFactory, registry);
  }

  /**
   * Wraps the FeatureFlags instance from ComponentHolder in a new FeatureGate per call;
   * createChatSearchController is the caller here.
   */
  private FeatureGate createFeatureGate() {
    return new FeatureGate((FeatureFlags) ComponentHolder.featureFlagsProvider(this.componentHolder).get());
  }

  /**
   * Builds a new EventSource from a new EventObserver and EventSubscriber; nothing from the
   * modules is involved.
   */
  public static EventSource createEventSource() {
    return new EventSource(new EventObserver(), new EventSubscriber());
  }

  /**
   * Each call gives a new EmojiCache backed by its own new WorkQueue, so presenters built by
   * provideConversationPresenter do not share one cache through this method.
   */
  public static EmojiCache createEmojiCache() {
    return new EmojiCache(new WorkQueue());
  }

  /**
   * Pairs a new EventSource from createEventSource with a new WorkQueue; used by
   * createChatSearchController, so each controller gets its own sink.
   */
  private EventSink createEventSink() {
    WorkQueue workQueue = new WorkQueue();
    EventSource eventSource = createEventSource();
    return new EventSink(eventSource, workQueue);
  }

  /**
   * Eight dependencies come from ComponentHolder, the emoji cache is created fresh, and
   * PresenterConfig is read from AppModule directly. The constructor takes nine positional
   * arguments in a different order from the lookups, so reorder only against the
   * ConversationPresenter signature.
   */
  public static ConversationPresenter provideConversationPresenter(ServiceLocator locator) {
    PresenceStore presenceStore = (PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get();
    ContactsStore contactsStore = (ContactsStore) ComponentHolder.contactsStoreProvider(locator.componentHolder).get();
    AccountStore accountStore = (AccountStore) ComponentHolder.accountStoreProvider(locator.componentHolder).get();
    ChatNavigator chatNavigator = (ChatNavigator) ComponentHolder.chatNavigatorProvider(locator.componentHolder).get();
    EmojiCache emojiCache = createEmojiCache();
    BlockList blockList = (BlockList) ComponentHolder.blockListProvider(locator.componentHolder).get();
    EventHub eventHub = (EventHub) ComponentHolder.eventHubProvider(locator.componentHolder).get();
    // Read as a plain value from AppModule rather than through a provider's get().
    PresenterConfig presenterConfig = AppModule.presenterConfig(locator.appModule);
    MediaStore mediaStore = (MediaStore) ComponentHolder.mediaStoreProvider(locator.componentHolder).get();
    return new ConversationPresenter(presenceStore, chatNavigator, presenterConfig, emojiCache, eventHub, blockList, accountStore, contactsStore, mediaStore);
  }

  /**
   * Mixes three dependency sources: ComponentHolder providers, two album providers through the
   * module accessor, and two objects built here (an EventSink and a FeatureGate), each created
   * anew for this controller.
   */
  public static ChatSearchController createChatSearchController(ServiceLocator locator) {
    NetworkState networkState = (NetworkState) ComponentHolder.networkStateProvider(locator.componentHolder).get();
    WorkScope workScope = (WorkScope) ComponentHolder.workScopeProvider(locator.componentHolder).get();
    AlbumLoader albumLoader = (AlbumLoader) ModuleAccessor.albumLoaderProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get();
    ContactsStore contactsStore = (ContactsStore) ComponentHolder.contactsStoreProvider(locator.componentHolder).get();
    AccountStore accountStore = (AccountStore) ComponentHolder.accountStoreProvider(locator.componentHolder).get();
    AlbumStore albumStore = (AlbumStore) ModuleAccessor.albumStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get();
    ChatNavigator chatNavigator = (ChatNavigator) ComponentHolder.chatNavigatorProvider(locator.componentHolder).get();
    BlockList blockList = (BlockList) ComponentHolder.blockListProvider(locator.componentHolder).get();
    EventSink eventSink = locator.createEventSink();
    FeatureGate featureGate = locator.createFeatureGate();
    return new ChatSearchController(chatNavigator, albumLoader, albumStore, featureGate, eventSink, networkState, blockList, accountStore, contactsStore, workScope);
  }

  /**
   * Three ComponentHolder lookups passed in gateway, helper, scope order, which differs from the
   * lookup order.
   */
  public static AiSearchRouter provideAiSearchRouter(ServiceLocator locator) {
    WorkScope workScope = (WorkScope) ComponentHolder.workScopeProvider(locator.componentHolder).get();
    AiSearchGateway aiSearchGateway = (AiSearchGateway) ComponentHolder.aiSearchGatewayProvider(locator.componentHolder).get();
    ContactHelper contactHelper = (ContactHelper) ComponentHolder.contactHelperProvider(locator.componentHolder).get();
    return new AiSearchRouter(aiSearchGateway, contactHelper, workScope);
  }

  /**
   * Wraps the shared Registry from ComponentHolder in a new RegistryObserver per call.
   */
  public static RegistryObserver createRegistryObserver(ServiceLocator locator) {
    return new RegistryObserver((Registry) ComponentHolder.registryProvider(locator.componentHolder).get());
  }

  /**
   * Builds a DispatchRouter from the Application taken from the context module via
   * ApplicationHolder, plus AppPreferences and the Registry. It is public and static, and
   * createDispatcher calls it once per dispatcher.
   */
  public static DispatchRouter getDispatchRouter(ServiceLocator locator) {
    Application application = ApplicationHolder.application(ComponentHolder.contextModule(locator.componentHolder));
    Registry registry = (Registry) ComponentHolder.registryProvider(locator.componentHolder).get();
    AppPreferences appPreferences = (AppPreferences) ComponentHolder.appPreferencesProvider(locator.componentHolder).get();
    return new DispatchRouter(application, appPreferences, registry);
  }

  /**
   * Plain constructor; fields are filled afterwards by provideBloksConfig.
   */
  public static BloksConfig createBloksConfig() {
    return new BloksConfig();
  }

  /**
   * Constructs a BloksConfig and then calls the private injectBloksConfig to set its host and
   * screen registry, so the returned object has both fields set.
   */
  public static BloksConfig provideBloksConfig(ServiceLocator locator) {
    BloksConfig bloksConfig = createBloksConfig();
    locator.injectBloksConfig(bloksConfig);
    return bloksConfig;
  }

  /**
   * Six of the nine inputs come from this locator's cached action providers (indices 16 to 21),
   * two from AppModule providers and the work context from IoWorkContext.get(). Each call returns
   * a new BusinessSearchActions; the browse and home fragment injections call it separately, so
   * the two fragments get distinct wrappers around the action objects the providers return.
   */
  private BusinessSearchActions createBusinessSearchActions() {
    CategoryAction categoryAction = (CategoryAction) this.categoryAction.get();
    LocationAction locationAction = (LocationAction) this.locationAction.get();
    FilterAction filterAction = (FilterAction) this.filterAction.get();
    SearchResultAction searchResultAction = (SearchResultAction) AppModule.searchResultActionProvider(this.appModule).get();
    SortAction sortAction = (SortAction) this.sortAction.get();
    PaginationAction paginationAction = (PaginationAction) this.paginationAction.get();
    SearchQueryAction searchQueryAction = (SearchQueryAction) AppModule.searchQueryActionProvider(this.appModule).get();
    RefreshAction refreshAction = (RefreshAction) this.refreshAction.get();
    // Taken from the static IoWorkContext accessor instead of any module, the same source used by
    // the Bonsai fragment injection and provideSearchActionRunner.
    WorkContext workContext = IoWorkContext.get();
    return new BusinessSearchActions(workContext, searchQueryAction, searchResultAction, categoryAction, locationAction, filterAction, sortAction, paginationAction, refreshAction);
  }

  /**
   * Passes the loader source that AppModule returns directly, with no provider step.
   */
  public static ScreenLoader createScreenLoader(ServiceLocator locator) {
    return new ScreenLoader(AppModule.screenLoaderSource(locator.appModule));
  }

  /**
   * Builds a new LocationUpdateListener from five ComponentHolder lookups; all three directory
   * fragment injections call it, so each fragment receives its own listener.
   */
  private LocationUpdateListener createLocationUpdateListener() {
    PresenceStore presenceStore = (PresenceStore) ComponentHolder.presenceStoreProvider(this.componentHolder).get();
    NetworkState networkState = (NetworkState) ComponentHolder.networkStateProvider(this.componentHolder).get();
    WorkScope workScope = (WorkScope) ComponentHolder.workScopeProvider(this.componentHolder).get();
    Registry registry = (Registry) ComponentHolder.registryProvider(this.componentHolder).get();
    LocationSource locationSource = (LocationSource) ComponentHolder.locationSourceProvider(this.componentHolder).get();
    return new LocationUpdateListener(locationSource, presenceStore, networkState, registry, workScope);
  }

  /**
   * Combines network state and category store from ComponentHolder with discovery config from the
   * module accessor.
   */
  public static DiscoveryRepo provideDiscoveryRepo(ServiceLocator locator) {
    NetworkState networkState = (NetworkState) ComponentHolder.networkStateProvider(locator.componentHolder).get();
    CategoryStore categoryStore = (CategoryStore) ComponentHolder.categoryStoreProvider(locator.componentHolder).get();
    DiscoveryConfig discoveryConfig = (DiscoveryConfig) ModuleAccessor.discoveryConfigProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get();
    return new DiscoveryRepo(discoveryConfig, categoryStore, networkState);
  }

  /**
   * Constructor-time dependencies only; the remaining SyncClient fields are set afterwards by the
   * private injectSyncClient.
   */
  public static SyncClient createSyncClient(Context context, ContactPhotos contactPhotos, DraftStore draftStore, FeatureFlags featureFlags) {
    return new SyncClient(context, contactPhotos, draftStore, featureFlags);
  }

  /**
   * Resolves the context through ContextHolder and three stores from ComponentHolder, constructs
   * the client, then fills six more fields through locator.injectSyncClient. That call resolves to
   * the one-argument private overload, not the static overload that targets a call sheet.
   */
  public static SyncClient provideSyncClient(ServiceLocator locator) {
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    SyncClient syncClient = createSyncClient(ContextHolder.context(ComponentHolder.contextModule(locator.componentHolder)), (ContactPhotos) ComponentHolder.contactPhotosProvider(locator.componentHolder).get(), (DraftStore) ComponentHolder.draftStoreProvider(locator.componentHolder).get(), featureFlags);
    // Field injection must follow construction because the client object has to exist first;
    // SyncClient's own constructor therefore cannot rely on these six fields.
    locator.injectSyncClient(syncClient);
    return syncClient;
  }

  /**
   * Server properties come from an instance method on ComponentHolder rather than from a static
   * provider accessor like the other three dependencies.
   */
  public static DiscoveryLoader createDiscoveryLoader(ServiceLocator locator) {
    SupportStore supportStore = (SupportStore) ComponentHolder.supportStoreProvider(locator.componentHolder).get();
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    ServerProps serverProps = locator.componentHolder.serverProps();
    MentionSpanFactory mentionSpanFactory = (MentionSpanFactory) ModuleAccessor.mentionSpanFactoryProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get();
    return new DiscoveryLoader(featureFlags, serverProps, supportStore, mentionSpanFactory);
  }

  /**
   * Gathers five dependencies from ComponentHolder, its module accessor and AppModule into a new
   * EmojiPickerHelper per call.
   */
  private EmojiPickerHelper createEmojiPickerHelper() {
    RecentStore recentStore = (RecentStore) ModuleAccessor.recentStoreProvider(ComponentHolder.moduleAccessor(this.componentHolder)).get();
    EmojiLoader emojiLoader = (EmojiLoader) ComponentHolder.emojiLoaderProvider(this.componentHolder).get();
    EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) ModuleAccessor.emojiSearchProviderProvider(ComponentHolder.moduleAccessor(this.componentHolder)).get();
    EventHub eventHub = (EventHub) ComponentHolder.eventHubProvider(this.componentHolder).get();
    EmojiVariants emojiVariants = (EmojiVariants) AppModule.emojiVariantsProvider(this.appModule).get();
    return new EmojiPickerHelper(eventHub, emojiLoader, emojiSearchProvider, emojiVariants, recentStore);
  }

  /**
   * Static entry point forwarding to the private createEmojiPickerHelper on the given locator.
   */
  public static EmojiPickerHelper provideEmojiPickerHelper(ServiceLocator locator) {
    return locator.createEmojiPickerHelper();
  }

  /**
   * Seven ComponentHolder lookups feed a new ProfileController; argument order is positional and
   * does not follow lookup order.
   */
  public static ProfileController createProfileController(ServiceLocator locator) {
    ContactsManager contactsManager = (ContactsManager) ComponentHolder.contactsManagerProvider(locator.componentHolder).get();
    WorkScope workScope = (WorkScope) ComponentHolder.workScopeProvider(locator.componentHolder).get();
    AppContext appContext = (AppContext) ComponentHolder.appContextProvider(locator.componentHolder).get();
    ContactResolver contactResolver = (ContactResolver) ComponentHolder.contactResolverProvider(locator.componentHolder).get();
    ContactSync contactSync = (ContactSync) ComponentHolder.contactSyncProvider(locator.componentHolder).get();
    PresenceStore presenceStore = (PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get();
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    return new ProfileController(presenceStore, appContext, featureFlags, contactsManager, contactSync, contactResolver, workScope);
  }

  /**
   * Wraps the ConversationStore from ComponentHolder in a new ConversationLookup per call.
   */
  public static ConversationLookup createConversationLookup(ServiceLocator locator) {
    return new ConversationLookup((ConversationStore) ComponentHolder.conversationStoreProvider(locator.componentHolder).get());
  }

  /**
   * Five media and account dependencies from ComponentHolder; the constructor order is downloader,
   * uploader, account store, cache, scope.
   */
  public static LinkPreviewFactory createLinkPreviewFactory(ServiceLocator locator) {
    WorkScope workScope = (WorkScope) ComponentHolder.workScopeProvider(locator.componentHolder).get();
    AccountStore accountStore = (AccountStore) ComponentHolder.accountStoreProvider(locator.componentHolder).get();
    MediaDownloader mediaDownloader = (MediaDownloader) ComponentHolder.mediaDownloaderProvider(locator.componentHolder).get();
    MediaCache mediaCache = (MediaCache) ComponentHolder.mediaCacheProvider(locator.componentHolder).get();
    MediaUploader mediaUploader = (MediaUploader) ComponentHolder.mediaUploaderProvider(locator.componentHolder).get();
    return new LinkPreviewFactory(mediaDownloader, mediaUploader, accountStore, mediaCache, workScope);
  }

  /**
   * Uses the same nine dependencies in the same argument order as createGroupInviteHelper but
   * builds a GroupInviter, and is private; injectGroupMembershipApprovalRequestsFragment is its
   * caller here.
   */
  private GroupInviter createGroupInviter() {
    Context context = ContextHolder.context(ComponentHolder.contextModule(this.componentHolder));
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(this.componentHolder).get();
    AppContext appContext = (AppContext) ComponentHolder.appContextProvider(this.componentHolder).get();
    ActivityFinder activityFinder = (ActivityFinder) ComponentHolder.activityFinderProvider(this.componentHolder).get();
    MentionSpanFactory mentionSpanFactory = (MentionSpanFactory) ModuleAccessor.mentionSpanFactoryProvider(ComponentHolder.moduleAccessor(this.componentHolder)).get();
    AppClock appClock = (AppClock) ComponentHolder.appClockProvider(this.componentHolder).get();
    DraftStore draftStore = (DraftStore) ComponentHolder.draftStoreProvider(this.componentHolder).get();
    Registry registry = (Registry) ComponentHolder.registryProvider(this.componentHolder).get();
    GroupStore groupStore = (GroupStore) ComponentHolder.groupStoreProvider(this.componentHolder).get();
    return new GroupInviter(context, activityFinder, groupStore, draftStore, appClock, appContext, registry, featureFlags, mentionSpanFactory);
  }

  /**
   * Same dependency set and argument order as createGroupInviter, but public and static and
   * producing a GroupInviteHelper, so a change to one does not affect the other.
   */
  public static GroupInviteHelper createGroupInviteHelper(ServiceLocator locator) {
    AppContext appContext = (AppContext) ComponentHolder.appContextProvider(locator.componentHolder).get();
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    Context context = ContextHolder.context(ComponentHolder.contextModule(locator.componentHolder));
    MentionSpanFactory mentionSpanFactory = (MentionSpanFactory) ModuleAccessor.mentionSpanFactoryProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get();
    ActivityFinder activityFinder = (ActivityFinder) ComponentHolder.activityFinderProvider(locator.componentHolder).get();
    DraftStore draftStore = (DraftStore) ComponentHolder.draftStoreProvider(locator.componentHolder).get();
    AppClock appClock = (AppClock) ComponentHolder.appClockProvider(locator.componentHolder).get();
    GroupStore groupStore = (GroupStore) ComponentHolder.groupStoreProvider(locator.componentHolder).get();
    Registry registry = (Registry) ComponentHolder.registryProvider(locator.componentHolder).get();
    return new GroupInviteHelper(context, activityFinder, groupStore, draftStore, appClock, appContext, registry, featureFlags, mentionSpanFactory);
  }

  /**
   * Takes the intent factory through the module accessor and the photo and support stores from
   * ComponentHolder.
   */
  public static SupportLauncher createSupportLauncher(ServiceLocator locator) {
    SupportIntentFactory supportIntentFactory = (SupportIntentFactory) ModuleAccessor.supportIntentFactoryProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get();
    SupportStore supportStore = (SupportStore) ComponentHolder.supportStoreProvider(locator.componentHolder).get();
    PhotoStore photoStore = (PhotoStore) ComponentHolder.photoStoreProvider(locator.componentHolder).get();
    return new SupportLauncher(supportIntentFactory, photoStore, supportStore);
  }

  /**
   * Four ComponentHolder lookups for a new PreferencesSync per call.
   */
  public static PreferencesSync createPreferencesSync(ServiceLocator locator) {
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    AppPreferences appPreferences = (AppPreferences) ComponentHolder.appPreferencesProvider(locator.componentHolder).get();
    WorkScope workScope = (WorkScope) ComponentHolder.workScopeProvider(locator.componentHolder).get();
    MediaManager mediaManager = (MediaManager) ComponentHolder.mediaManagerProvider(locator.componentHolder).get();
    return new PreferencesSync(appPreferences, featureFlags, mediaManager, workScope);
  }

  /**
   * Each call yields a new BusinessDataHolder from the directory config and photo store; browse
   * and home fragment injections each call it, so they hold separate instances.
   */
  private BusinessDataHolder createBusinessDataHolder() {
    return new BusinessDataHolder((DirectoryConfig) ComponentHolder.directoryConfigProvider(this.componentHolder).get(), (PhotoStore) ComponentHolder.photoStoreProvider(this.componentHolder).get());
  }

  /**
   * Pure constructor helper taking its dependencies as arguments, so it can be used without a
   * locator.
   */
  public static SearchActionRunner createSearchActionRunner(IoWorkContext workContext, SearchQueryAction searchQueryAction, SearchResultAction searchResultAction) {
    return new SearchActionRunner(workContext, searchQueryAction, searchResultAction);
  }

  /**
   * Pulls both search actions from AppModule providers and the work context from
   * IoWorkContext.get(), then delegates to createSearchActionRunner.
   */
  public static SearchActionRunner provideSearchActionRunner(ServiceLocator locator) {
    SearchQueryAction searchQueryAction = (SearchQueryAction) AppModule.searchQueryActionProvider(locator.appModule).get();
    SearchResultAction searchResultAction = (SearchResultAction) AppModule.searchResultActionProvider(locator.appModule).get();
    return createSearchActionRunner(IoWorkContext.get(), searchQueryAction, searchResultAction);
  }

  /**
   * Eleven dependencies come from ComponentHolder providers and one ReportPayloadBuilder is built
   * fresh through createReportPayloadBuilder. The twelve positional arguments are in a different
   * order from the lookups; match them to the SpamReportRepo constructor when editing.
   */
  public static SpamReportRepo createSpamReportRepo(ServiceLocator locator) {
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    AppSettings appSettings = (AppSettings) ComponentHolder.appSettingsProvider(locator.componentHolder).get();
    ChatListStore chatListStore = (ChatListStore) ComponentHolder.chatListStoreProvider(locator.componentHolder).get();
    ReportStore reportStore = (ReportStore) ComponentHolder.reportStoreProvider(locator.componentHolder).get();
    BlockManager blockManager = (BlockManager) ComponentHolder.blockManagerProvider(locator.componentHolder).get();
    SpamDb spamDb = (SpamDb) ComponentHolder.spamDbProvider(locator.componentHolder).get();
    ReportUploader reportUploader = (ReportUploader) ComponentHolder.reportUploaderProvider(locator.componentHolder).get();
    ReportLogger reportLogger = (ReportLogger) ComponentHolder.reportLoggerProvider(locator.componentHolder).get();
    // Built per repository, so each SpamReportRepo owns its own payload builder.
    ReportPayloadBuilder reportPayloadBuilder = locator.createReportPayloadBuilder();
    ReportJobs reportJobs = (ReportJobs) ComponentHolder.reportJobsProvider(locator.componentHolder).get();
    MeManager meManager = (MeManager) ComponentHolder.meManagerProvider(locator.componentHolder).get();
    ReportSender reportSender = (ReportSender) ComponentHolder.reportSenderProvider(locator.componentHolder).get();
    return new SpamReportRepo(reportJobs, reportUploader, chatListStore, reportSender, reportStore, appSettings, blockManager, featureFlags, reportLogger, reportPayloadBuilder, spamDb, meManager);
  }

  /**
   * The five collectors come from direct ComponentHolder accessors rather than provider get()
   * calls; only AccountStore goes through a provider.
   */
  private ReportPayloadBuilder createReportPayloadBuilder() {
    AccountStore accountStore = (AccountStore) ComponentHolder.accountStoreProvider(this.componentHolder).get();
    ReportMessageCollector reportMessageCollector = ComponentHolder.reportMessageCollector(this.componentHolder);
    ReportContactCollector reportContactCollector = ComponentHolder.reportContactCollector(this.componentHolder);
    ReportMediaCollector reportMediaCollector = ComponentHolder.reportMediaCollector(this.componentHolder);
    ReportGroupCollector reportGroupCollector = ComponentHolder.reportGroupCollector(this.componentHolder);
    ReportDeviceCollector reportDeviceCollector = ComponentHolder.reportDeviceCollector(this.componentHolder);
    return new ReportPayloadBuilder(accountStore, reportDeviceCollector, reportContactCollector, reportMediaCollector, reportGroupCollector, reportMessageCollector);
  }

  /**
   * Four ComponentHolder lookups for a new ContactLinkHelper per call.
   */
  public static ContactLinkHelper createContactLinkHelper(ServiceLocator locator) {
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    PresenceStore presenceStore = (PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get();
    ActivityFinder activityFinder = (ActivityFinder) ComponentHolder.activityFinderProvider(locator.componentHolder).get();
    AppClock appClock = (AppClock) ComponentHolder.appClockProvider(locator.componentHolder).get();
    return new ContactLinkHelper(activityFinder, presenceStore, appClock, featureFlags);
  }

  /**
   * Combines the EventHub and FeatureFlags from ComponentHolder into a new EventFilter.
   */
  public static EventFilter createEventFilter(ServiceLocator locator) {
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    EventHub eventHub = (EventHub) ComponentHolder.eventHubProvider(locator.componentHolder).get();
    return new EventFilter(eventHub, featureFlags);
  }

  /**
   * Mixes two ComponentHolder providers with two of this locator's uncached providers (indices 49
   * and 51), each read once for this controller.
   */
  public static SuggestionsController createSuggestionsController(ServiceLocator locator) {
    ChatListStore chatListStore = (ChatListStore) ComponentHolder.chatListStoreProvider(locator.componentHolder).get();
    SuggestionsCache suggestionsCache = (SuggestionsCache) ComponentHolder.suggestionsCacheProvider(locator.componentHolder).get();
    SuggestionsEngine suggestionsEngine = (SuggestionsEngine) locator.suggestionsEngine.get();
    RecentCache recentCache = (RecentCache) locator.recentCache.get();
    return new SuggestionsController(suggestionsCache, chatListStore, suggestionsEngine, recentCache);
  }

  /**
   * The main scheduler comes from the static SchedulerHolder rather than any module, and the chat
   * list filter from the module accessor.
   */
  public static ChatFilterController createChatFilterController(ServiceLocator locator) {
    MainScheduler mainScheduler = SchedulerHolder.main();
    MeManager meManager = (MeManager) ComponentHolder.meManagerProvider(locator.componentHolder).get();
    FeatureFlags featureFlags = (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get();
    ChatListStore chatListStore = (ChatListStore) ComponentHolder.chatListStoreProvider(locator.componentHolder).get();
    ChatFolderStore chatFolderStore = (ChatFolderStore) ComponentHolder.chatFolderStoreProvider(locator.componentHolder).get();
    ChatListFilter chatListFilter = (ChatListFilter) ModuleAccessor.chatListFilterProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get();
    return new ChatFilterController(chatListStore, chatListFilter, chatFolderStore, featureFlags, meManager, mainScheduler);
  }

  /**
   * Hands out the uncached provider for index 50 itself, not an instance, so callers control when
   * get() is invoked.
   */
  public static InstanceProvider getSupportProvider(ServiceLocator locator) {
    return locator.supportProvider;
  }

  /**
   * Returns a new raw HashSet filled by DefaultEntries.addTo; the caller owns and may modify it,
   * and defaultEntriesSnapshot copies it.
   */
  public static Set collectDefaultEntries() {
    HashSet set = new HashSet<>();
    DefaultEntries.addTo(set);
    return set;
  }

  // Each provider is bound to a factory index; most are wrapped so the instance is built once.
  private void configureServices() {
    // Index 1 is bound without Singletons.cache, as are indices 0, 49, 50, 51, 70 and 74 below;
    // every other slot is wrapped. Each IndexedProvider receives the same three modules plus self,
    // so it can resolve its slot from any of them.
    this.actionDelegate = new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 1);
    this.handle0 = new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 0);
    // Wrapping in Singletons.cache puts the caching layer outside the IndexedProvider; to change
    // whether a slot is cached, add or remove the wrapper here rather than touching the index.
    this.handle2 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 2));
    this.handle3 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 3));
    this.handle4 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 4));
    this.handle5 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 5));
    this.handle6 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 6));
    this.handle7 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 7));
    this.handle9 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 9));
    // Indices 8, 10 and 11 go to the browse header, footer and item factories, with index 9
    // assigned to handle9 just before, so the named fields here do not line up with their indices.
    this.browseHeaderFactory = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 8));
    this.browseFooterFactory = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 10));
    this.browseItemFactory = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 11));
    this.handle12 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 12));
    this.handle13 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 13));
    this.handle14 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 14));
    this.browseFragmentHelper = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 15));
    // Indices 16 to 21 go to the six action providers that createBusinessSearchActions reads;
    // shifting any of these indices would make that method receive an object of a different slot
    // and fail its cast.
    this.categoryAction = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 16));
    this.locationAction = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 17));
    this.filterAction = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 18));
    this.sortAction = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 19));
    this.paginationAction = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 20));
    this.refreshAction = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 21));
    // Index 23 is assigned before index 22 here; no provider is resolved during this method, so
    // assignment order does not change which index a field gets.
    this.handle23 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 23));
    this.homeFragmentHelper = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 22));
    this.handle24 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 24));
    this.directoryRouter = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 25));
    this.directoryFilter = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 26));
    this.handle28 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 28));
    this.handle29 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 29));
    // searchFragmentHelper gets index 27, after handle28 and handle29 have been assigned; the
    // index, not the line position, links it to its slot.
    this.searchFragmentHelper = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 27));
    this.handle30 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 30));
    this.handle31 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 31));
    this.handle32 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 32));
    this.handle33 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 33));
    this.handle34 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 34));
    this.handle35 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 35));
    this.handle36 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 36));
    this.handle37 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 37));
    this.handle38 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 38));
    this.handle39 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 39));
    this.handle40 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 40));
    this.handle41 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 41));
    this.handle42 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 42));
    this.handle43 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 43));
    this.handle44 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 44));
    this.handle45 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 45));
    this.handle46 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 46));
    this.handle47 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 47));
    this.handle48 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 48));
    // These three slots (50, 49, 51) are left uncached, so supportProvider, suggestionsEngine and
    // recentCache return whatever IndexedProvider yields on each get().
    this.supportProvider = new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 50);
    this.suggestionsEngine = new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 49);
    this.recentCache = new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 51);
    this.handle52 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 52));
    this.handle53 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 53));
    this.handle55 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 55));
    this.handle54 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 54));
    this.handle56 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 56));
    this.handle57 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 57));
    this.handle58 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 58));
    this.handle59 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 59));
    this.handle60 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 60));
    this.handle61 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 61));
    // Indices 62 to 64 serve the three group helpers used by the add-members router and the
    // approval-request and pending-invite fragments.
    this.addMembersHelper = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 62));
    this.membershipApprovalHelper = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 63));
    this.pendingInvitesHelper = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 64));
    this.handle65 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 65));
    this.handle66 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 66));
    this.handle67 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 67));
    // Index 68 backs interopOptin; handle69 follows with 69.
    this.interopOptin = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 68));
    this.handle69 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 69));
    // Index 70 is left uncached, unlike its neighbours 69 and 71.
    this.handle70 = new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 70);
    this.handle71 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 71));
    this.handle73 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 73));
    this.handle72 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 72));
    // Index 74 is also left uncached; handle73 and handle72 above are assigned out of numeric
    // order and are both cached.
    this.handle74 = new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 74);
    this.handle75 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 75));
    this.handle76 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 76));
    this.handle77 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 77));
    this.handle78 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 78));
    this.handle80 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 80));
    this.handle79 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 79));
    this.handle81 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 81));
    this.handle82 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 82));
    // Index 83 is the highest bound here; index values run from 0 to 83 with each used once.
    this.handle83 = Singletons.cache(new IndexedProvider(this.appModule, this.viewModelComponent, this.self, this.componentHolder, 83));
  }

  /**
   * Direct field write into the Bonsai fragment; the caller passes IoWorkContext.get() as the
   * value.
   */
  public static void injectWorkContext(IoWorkContext workContext, BonsaiDiscoveryFragment fragment) {
    fragment.workContext = workContext;
  }

  /**
   * Setters like this one write a single public field of the target; they do no null check, so
   * whatever the provider returned is stored as is.
   */
  public static void injectActivityFinder(ActivityFinder activityFinder, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.activityFinder = activityFinder;
  }

  /**
   * Writes the session token into a SessionHolder; injectSessionHolder calls it as the third of
   * its five field writes.
   */
  public static void injectSessionToken(SessionToken sessionToken, SessionHolder sessionHolder) {
    sessionHolder.sessionToken = sessionToken;
  }

  public static void injectEventLogger(EventLogger eventLogger, EmojiEditTextBottomSheetDialogFragment fragment) {
    fragment.eventLogger = eventLogger;
  }

  /**
   * Sets the preload config that injectBkScreenFragmentWithCustomPreloadScreens reads from an
   * AppModule provider.
   */
  public static void injectPreloadScreensConfig(PreloadScreensConfig preloadScreensConfig, BkScreenFragmentWithCustomPreloadScreens screens) {
    screens.preloadScreensConfig = preloadScreensConfig;
  }

  public static void injectBrowseFragmentHelper(BrowseFragmentHelper browseFragmentHelper, BusinessApiBrowseFragment fragment) {
    fragment.browseFragmentHelper = browseFragmentHelper;
  }

  public static void injectHomeFragmentHelper(HomeFragmentHelper homeFragmentHelper, BusinessApiHomeFragment fragment) {
    fragment.homeFragmentHelper = homeFragmentHelper;
  }

  /**
   * Three overloads differ only by fragment type; Java picks the one matching the static type of
   * the fragment argument, so passing a supertype reference would not compile.
   */
  public static void injectDirectoryRouter(DirectoryRouter directoryRouter, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directoryRouter = directoryRouter;
  }

  public static void injectDirectoryRouter(DirectoryRouter directoryRouter, BusinessDirectoryContextualSearchFragment fragment) {
    fragment.directoryRouter = directoryRouter;
  }

  public static void injectDirectoryRouter(DirectoryRouter directoryRouter, BusinessDirectorySearchFragment fragment) {
    fragment.directoryRouter = directoryRouter;
  }

  public static void injectDirectoryFilter(DirectoryFilter directoryFilter, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directoryFilter = directoryFilter;
  }

  public static void injectDirectoryFilter(DirectoryFilter directoryFilter, BusinessDirectoryContextualSearchFragment fragment) {
    fragment.directoryFilter = directoryFilter;
  }

  public static void injectDirectoryFilter(DirectoryFilter directoryFilter, BusinessDirectorySearchFragment fragment) {
    fragment.directoryFilter = directoryFilter;
  }

  /**
   * Only BusinessDirectorySearchFragment has a SearchFragmentHelper setter; the other directory
   * fragments do not receive one.
   */
  public static void injectSearchFragmentHelper(SearchFragmentHelper searchFragmentHelper, BusinessDirectorySearchFragment fragment) {
    fragment.searchFragmentHelper = searchFragmentHelper;
  }

  /**
   * Writes into the router object, which is filled by injectAddMembersRouter along with its
   * AppSettings.
   */
  public static void injectAddMembersHelper(AddMembersHelper addMembersHelper, AddMembersRouter router) {
    router.addMembersHelper = addMembersHelper;
  }

  public static void injectMembershipApprovalHelper(MembershipApprovalHelper membershipApprovalHelper, GroupMembershipApprovalRequestsFragment fragment) {
    fragment.membershipApprovalHelper = membershipApprovalHelper;
  }

  public static void injectPendingInvitesHelper(PendingInvitesHelper pendingInvitesHelper, GroupPendingInvitesFragment fragment) {
    fragment.pendingInvitesHelper = pendingInvitesHelper;
  }

  /**
   * Fills three fields of the blacklist dialog from ComponentHolder; the setters here take the
   * fragment first and the value second, unlike many others in this class.
   */
  public static void injectPushnameEmojiBlacklistDialogFragment(ServiceLocator locator, PushnameEmojiBlacklistDialogFragment fragment) {
    injectChatStore(fragment, (ChatStore) ComponentHolder.chatStoreProvider(locator.componentHolder).get());
    injectChatSettings(fragment, (ChatSettings) ComponentHolder.chatSettingsProvider(locator.componentHolder).get());
    injectRegistry(fragment, (Registry) ComponentHolder.registryProvider(locator.componentHolder).get());
  }

  /**
   * Static wrapper so outside callers can fill a ChatHandler through the private one-argument
   * injectChatHandler on the given locator.
   */
  public static void injectChatHandler(ServiceLocator locator, ChatHandler chatHandler) {
    locator.injectChatHandler(chatHandler);
  }

  /**
   * Two fields from ComponentHolder; the AppContext and Registry setters for this sheet take the
   * sheet first.
   */
  public static void injectFingerprintBottomSheet(ServiceLocator locator, FingerprintBottomSheet sheet) {
    injectAppContext(sheet, (AppContext) ComponentHolder.appContextProvider(locator.componentHolder).get());
    injectRegistry(sheet, (Registry) ComponentHolder.registryProvider(locator.componentHolder).get());
  }

  /**
   * The components provider is handed over wrapped by LazyFactory.lazy, so the fragment receives a
   * wrapper rather than a resolved instance, while the session is resolved here with get(). The
   * same two calls open every Bloks-based fragment injection in this class.
   */
  public static void injectCommonBloksScreenFragment(ServiceLocator locator, CommonBloksScreenFragment fragment) {
    BloksFragmentInjector.injectComponents(fragment, LazyFactory.lazy(ModuleAccessor.bloksComponentsProvider(ComponentHolder.moduleAccessor(locator.componentHolder))));
    BloksFragmentInjector.injectSession((BloksSession) ModuleAccessor.bloksSessionProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
  }

  /**
   * Four store and config fields come from ComponentHolder and the work context from
   * IoWorkContext.get(); the setters mix argument orders, with the fragment first for network,
   * draft and group store and last for config and work context.
   */
  public static void injectBonsaiDiscoveryFragment(ServiceLocator locator, BonsaiDiscoveryFragment fragment) {
    injectNetworkState(fragment, (NetworkState) ComponentHolder.networkStateProvider(locator.componentHolder).get());
    injectDraftStore(fragment, (DraftStore) ComponentHolder.draftStoreProvider(locator.componentHolder).get());
    injectGroupStore(fragment, (GroupStore) ComponentHolder.groupStoreProvider(locator.componentHolder).get());
    injectBonsaiConfig((BonsaiConfig) ComponentHolder.bonsaiConfigProvider(locator.componentHolder).get(), fragment);
    injectWorkContext(IoWorkContext.get(), fragment);
  }

  /**
   * The fragment gets a new BusinessDataHolder and a new BusinessSearchActions from this locator,
   * the cached browseFragmentHelper, and two values from the module accessor.
   */
  public static void injectBusinessApiBrowseFragment(ServiceLocator locator, BusinessApiBrowseFragment fragment) {
    injectBusinessDataHolder(fragment, locator.createBusinessDataHolder());
    injectBrowseFragmentHelper((BrowseFragmentHelper) locator.browseFragmentHelper.get(), fragment);
    injectBrowseConfig(fragment, (BrowseConfig) ModuleAccessor.browseConfigProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectBrowseSource((BrowseSource) ModuleAccessor.browseSourceProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    // Calls createBusinessSearchActions, which reads six cached action providers; a separate call
    // in the home fragment injection creates a second wrapper.
    injectBusinessSearchActions(locator.createBusinessSearchActions(), fragment);
  }

  /**
   * Uses the same per-call BusinessSearchActions and BusinessDataHolder builders as the browse
   * injection, plus feature flags, recent store and the cached home helper.
   */
  public static void injectBusinessApiHomeFragment(ServiceLocator locator, BusinessApiHomeFragment fragment) {
    injectFeatureFlags(fragment, (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get());
    injectRecentStore(fragment, (RecentStore) ModuleAccessor.recentStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectBusinessSearchActions(locator.createBusinessSearchActions(), fragment);
    injectBusinessDataHolder(fragment, locator.createBusinessDataHolder());
    injectHomeFragmentHelper((HomeFragmentHelper) locator.homeFragmentHelper.get(), fragment);
  }

  /**
   * Thirteen fields are filled from four sources: ComponentHolder providers, the module accessor,
   * AppModule direct values (settings, onboarding, state) and this locator (a new location
   * listener plus cached router and filter).
   */
  public static void injectBusinessDirectoryConsumerHomeFragment(ServiceLocator locator, BusinessDirectoryConsumerHomeFragment fragment) {
    injectDirectoryConfig((DirectoryConfig) ComponentHolder.directoryConfigProvider(locator.componentHolder).get(), fragment);
    injectRecentStore(fragment, (RecentStore) ModuleAccessor.recentStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectActivityFinder((ActivityFinder) ComponentHolder.activityFinderProvider(locator.componentHolder).get(), fragment);
    injectDirectorySettings(AppModule.directorySettings(locator.appModule), fragment);
    // createLocationUpdateListener builds a new listener here, so this fragment's listener is not
    // shared with the other directory fragments through this path.
    injectLocationUpdateListener(locator.createLocationUpdateListener(), fragment);
    injectDirectoryRouter((DirectoryRouter) locator.directoryRouter.get(), fragment);
    injectDirectoryLogger((DirectoryLogger) ModuleAccessor.directoryLoggerProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectLocationPermissionHelper(fragment, (LocationPermissionHelper) ModuleAccessor.locationPermissionHelperProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectDirectoryOnboarding(AppModule.directoryOnboarding(locator.appModule), fragment);
    injectDirectoryState(AppModule.directoryState(locator.appModule), fragment);
    injectDirectoryAnalytics((DirectoryAnalytics) ModuleAccessor.directoryAnalyticsProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectPhotoStore(fragment, (PhotoStore) ComponentHolder.photoStoreProvider(locator.componentHolder).get());
    injectDirectoryFilter((DirectoryFilter) locator.directoryFilter.get(), fragment);
  }

  /**
   * A subset of the consumer home injection: no activity finder, settings or onboarding, but the
   * same config, stores, listener, router, logger, permission helper, state, analytics and filter.
   */
  public static void injectBusinessDirectoryContextualSearchFragment(ServiceLocator locator, BusinessDirectoryContextualSearchFragment fragment) {
    injectDirectoryConfig((DirectoryConfig) ComponentHolder.directoryConfigProvider(locator.componentHolder).get(), fragment);
    injectRecentStore(fragment, (RecentStore) ModuleAccessor.recentStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectPhotoStore(fragment, (PhotoStore) ComponentHolder.photoStoreProvider(locator.componentHolder).get());
    injectLocationUpdateListener(locator.createLocationUpdateListener(), fragment);
    injectDirectoryRouter((DirectoryRouter) locator.directoryRouter.get(), fragment);
    injectDirectoryLogger((DirectoryLogger) ModuleAccessor.directoryLoggerProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectLocationPermissionHelper(fragment, (LocationPermissionHelper) ModuleAccessor.locationPermissionHelperProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectDirectoryState(AppModule.directoryState(locator.appModule), fragment);
    injectDirectoryAnalytics((DirectoryAnalytics) ModuleAccessor.directoryAnalyticsProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectDirectoryFilter((DirectoryFilter) locator.directoryFilter.get(), fragment);
  }

  /**
   * Adds Registry, ConversationStore, search history and the cached searchFragmentHelper to the
   * common directory fields; like the others it ends with the filter from the cached index 26
   * provider.
   */
  public static void injectBusinessDirectorySearchFragment(ServiceLocator locator, BusinessDirectorySearchFragment fragment) {
    injectDirectoryConfig((DirectoryConfig) ComponentHolder.directoryConfigProvider(locator.componentHolder).get(), fragment);
    injectRegistry(fragment, (Registry) ComponentHolder.registryProvider(locator.componentHolder).get());
    injectConversationStore(fragment, (ConversationStore) ComponentHolder.conversationStoreProvider(locator.componentHolder).get());
    injectPhotoStore(fragment, (PhotoStore) ComponentHolder.photoStoreProvider(locator.componentHolder).get());
    injectLocationUpdateListener(locator.createLocationUpdateListener(), fragment);
    injectDirectoryRouter((DirectoryRouter) locator.directoryRouter.get(), fragment);
    injectDirectoryLogger((DirectoryLogger) ModuleAccessor.directoryLoggerProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectLocationPermissionHelper(fragment, (LocationPermissionHelper) ModuleAccessor.locationPermissionHelperProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectDirectoryAnalytics((DirectoryAnalytics) ModuleAccessor.directoryAnalyticsProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectDirectorySearchHistory((DirectorySearchHistory) ModuleAccessor.directorySearchHistoryProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectSearchFragmentHelper((SearchFragmentHelper) locator.searchFragmentHelper.get(), fragment);
    injectDirectoryState(AppModule.directoryState(locator.appModule), fragment);
    injectDirectoryFilter((DirectoryFilter) locator.directoryFilter.get(), fragment);
  }

  /**
   * Fourteen fields are filled from ComponentHolder and its module accessor; the setters alternate
   * between fragment-first and value-first argument order, which selects among the overloads
   * defined further down.
   */
  public static void injectEmojiEditTextBottomSheetDialogFragment(ServiceLocator locator, EmojiEditTextBottomSheetDialogFragment fragment) {
    injectFeatureFlags(fragment, (FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get());
    injectPresenceStore((PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get(), fragment);
    injectRecentStore(fragment, (RecentStore) ModuleAccessor.recentStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectEventLogger((EventLogger) ComponentHolder.eventLoggerProvider(locator.componentHolder).get(), fragment);
    injectChatStore(fragment, (ChatStore) ComponentHolder.chatStoreProvider(locator.componentHolder).get());
    injectEmojiLoader(fragment, (EmojiLoader) ComponentHolder.emojiLoaderProvider(locator.componentHolder).get());
    injectEmojiKeyboardHelper(fragment, (EmojiKeyboardHelper) ModuleAccessor.emojiKeyboardHelperProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectClock((AppClock) ComponentHolder.appClockProvider(locator.componentHolder).get(), fragment);
    // Registry is passed first here, which selects the Registry-first overload for this fragment
    // type; a fragment-first call would need a matching overload to exist.
    injectRegistry((Registry) ComponentHolder.registryProvider(locator.componentHolder).get(), fragment);
    injectEmojiSearchProvider(fragment, (EmojiSearchProvider) ModuleAccessor.emojiSearchProviderProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectEventHub((EventHub) ComponentHolder.eventHubProvider(locator.componentHolder).get(), fragment);
    injectKeyboardState(fragment, (KeyboardState) ComponentHolder.keyboardStateProvider(locator.componentHolder).get());
    injectExpressionsTray(fragment, (ExpressionsTray) ModuleAccessor.expressionsTrayProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectStickerSearch(fragment, (StickerSearch) ModuleAccessor.stickerSearchProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
  }

  /**
   * Fourteen fields for the web view fragment; flowsEndpoint and syncHandler are read with direct
   * ComponentHolder accessors while the rest go through provider get() calls.
   */
  public static void injectFlowsWebViewFragment(ServiceLocator locator, FlowsWebViewFragment fragment) {
    injectFeatureFlags((FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get(), fragment);
    injectPresenceStore((PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get(), fragment);
    injectSearchIndex((SearchIndex) ComponentHolder.searchIndexProvider(locator.componentHolder).get(), fragment);
    injectPaymentHandle((PaymentHandle) ComponentHolder.paymentHandleProvider(locator.componentHolder).get(), fragment);
    injectFlowsLogger(fragment, (FlowsLogger) ComponentHolder.flowsLoggerProvider(locator.componentHolder).get());
    injectRecentStore(fragment, (RecentStore) ModuleAccessor.recentStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectFlowsEndpoint(ComponentHolder.flowsEndpoint(locator.componentHolder), fragment);
    injectAppContext((AppContext) ComponentHolder.appContextProvider(locator.componentHolder).get(), fragment);
    injectStickerManager((StickerManager) ComponentHolder.stickerManagerProvider(locator.componentHolder).get(), fragment);
    injectRegistry((Registry) ComponentHolder.registryProvider(locator.componentHolder).get(), fragment);
    injectRequestRouter((RequestRouter) ComponentHolder.requestRouterProvider(locator.componentHolder).get(), fragment);
    injectSyncHandler(ComponentHolder.syncHandler(locator.componentHolder), fragment);
    injectPaymentStore((PaymentStore) ComponentHolder.paymentStoreProvider(locator.componentHolder).get(), fragment);
    injectBizStore((BizStore) ModuleAccessor.bizStoreProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
  }

  /**
   * AppSettings from ComponentHolder and the cached index 62 helper from this locator.
   */
  public static void injectAddMembersRouter(ServiceLocator locator, AddMembersRouter router) {
    injectAppSettings((AppSettings) ComponentHolder.appSettingsProvider(locator.componentHolder).get(), router);
    injectAddMembersHelper((AddMembersHelper) locator.addMembersHelper.get(), router);
  }

  /**
   * The GroupInviter is built fresh by createGroupInviter for this fragment, while the membership
   * helper comes from the cached index 63 provider.
   */
  public static void injectGroupMembershipApprovalRequestsFragment(ServiceLocator locator, GroupMembershipApprovalRequestsFragment fragment) {
    injectFeatureFlags((FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get(), fragment);
    injectPresenceStore((PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get(), fragment);
    injectMentionSpanFactory(fragment, (MentionSpanFactory) ModuleAccessor.mentionSpanFactoryProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectClock((AppClock) ComponentHolder.appClockProvider(locator.componentHolder).get(), fragment);
    injectGroupStore((GroupStore) ComponentHolder.groupStoreProvider(locator.componentHolder).get(), fragment);
    injectGroupInviter(locator.createGroupInviter(), fragment);
    injectMembershipApprovalHelper((MembershipApprovalHelper) locator.membershipApprovalHelper.get(), fragment);
  }

  /**
   * Five fields; the text-emoji label factory overload for this fragment sits beside one for
   * SyncClient and is picked by the second argument's type.
   */
  public static void injectGroupPendingInvitesFragment(ServiceLocator locator, GroupPendingInvitesFragment fragment) {
    injectDraftStore((DraftStore) ComponentHolder.draftStoreProvider(locator.componentHolder).get(), fragment);
    injectGroupStore((GroupStore) ComponentHolder.groupStoreProvider(locator.componentHolder).get(), fragment);
    injectRegistry((Registry) ComponentHolder.registryProvider(locator.componentHolder).get(), fragment);
    injectPendingInvitesHelper((PendingInvitesHelper) locator.pendingInvitesHelper.get(), fragment);
    injectTextEmojiLabelControllerFactory((TextEmojiLabelControllerFactory) ComponentHolder.textEmojiLabelControllerFactoryProvider(locator.componentHolder).get(), fragment);
  }

  /**
   * Bloks components and session first, then a screen tracker and photo store from
   * ComponentHolder.
   */
  public static void injectContextualHelpBkScreenFragment(ServiceLocator locator, ContextualHelpBkScreenFragment fragment) {
    BloksFragmentInjector.injectComponents(fragment, LazyFactory.lazy(ModuleAccessor.bloksComponentsProvider(ComponentHolder.moduleAccessor(locator.componentHolder))));
    BloksFragmentInjector.injectSession((BloksSession) ModuleAccessor.bloksSessionProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectScreenTracker((ScreenTracker) ComponentHolder.screenTrackerProvider(locator.componentHolder).get(), fragment);
    injectPhotoStore((PhotoStore) ComponentHolder.photoStoreProvider(locator.componentHolder).get(), fragment);
  }

  /**
   * After the Bloks pair, nine more fields from ComponentHolder and its module accessor; workScope
   * and mediaFeature use fragment-first setters.
   */
  public static void injectSupportBkScreenFragment(ServiceLocator locator, SupportBkScreenFragment fragment) {
    BloksFragmentInjector.injectComponents(fragment, LazyFactory.lazy(ModuleAccessor.bloksComponentsProvider(ComponentHolder.moduleAccessor(locator.componentHolder))));
    BloksFragmentInjector.injectSession((BloksSession) ModuleAccessor.bloksSessionProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectReportSettingsHolder((ReportSettingsHolder) ComponentHolder.reportSettingsHolderProvider(locator.componentHolder).get(), fragment);
    injectWorkScope(fragment, (WorkScope) ComponentHolder.workScopeProvider(locator.componentHolder).get());
    injectSupportIntentFactory((SupportIntentFactory) ModuleAccessor.supportIntentFactoryProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectClock((AppClock) ComponentHolder.appClockProvider(locator.componentHolder).get(), fragment);
    injectSupportStore((SupportStore) ComponentHolder.supportStoreProvider(locator.componentHolder).get(), fragment);
    injectConversationStore((ConversationStore) ComponentHolder.conversationStoreProvider(locator.componentHolder).get(), fragment);
    injectMediaFeature(fragment, (MediaFeature) ModuleAccessor.mediaFeatureProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get());
    injectTelemetry((Telemetry) ComponentHolder.telemetryProvider(locator.componentHolder).get(), fragment);
    injectScreenTracker((ScreenTracker) ComponentHolder.screenTrackerProvider(locator.componentHolder).get(), fragment);
  }

  /**
   * Two fields: feature flags from ComponentHolder and the permission holder from the module
   * accessor.
   */
  public static void injectConfirmFragment(ServiceLocator locator, ConfirmFragment fragment) {
    injectFeatureFlags((FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get(), fragment);
    injectPermissionHolder((PermissionHolder) ModuleAccessor.permissionHolderProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
  }

  /**
   * Same two fields as the confirm fragment plus a PermissionLinker from ComponentHolder.
   */
  public static void injectPermissionsFragment(ServiceLocator locator, PermissionsFragment fragment) {
    injectFeatureFlags((FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get(), fragment);
    injectPermissionHolder((PermissionHolder) ModuleAccessor.permissionHolderProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectPermissionLinker((PermissionLinker) ComponentHolder.permissionLinkerProvider(locator.componentHolder).get(), fragment);
  }

  /**
   * Reads the cached index 68 provider and ChatSettings from ComponentHolder.
   */
  public static void injectInteropSettingsOptinFragment(ServiceLocator locator, InteropSettingsOptinFragment fragment) {
    injectInteropOptin((InteropOptin) locator.interopOptin.get(), fragment);
    injectChatSettings(fragment, (ChatSettings) ComponentHolder.chatSettingsProvider(locator.componentHolder).get());
  }

  /**
   * One field from ComponentHolder; PaymentsPrompt has no other injection here.
   */
  public static void injectPaymentsPrompt(ServiceLocator locator, PaymentsPrompt paymentsPrompt) {
    injectPaymentsSettings((PaymentsSettings) ComponentHolder.paymentsSettingsProvider(locator.componentHolder).get(), paymentsPrompt);
  }

  /**
   * After the Bloks pair, a product store, screen tracker and product router from ComponentHolder.
   */
  public static void injectShopsProductPreviewFragment(ServiceLocator locator, ShopsProductPreviewFragment fragment) {
    BloksFragmentInjector.injectComponents(fragment, LazyFactory.lazy(ModuleAccessor.bloksComponentsProvider(ComponentHolder.moduleAccessor(locator.componentHolder))));
    BloksFragmentInjector.injectSession((BloksSession) ModuleAccessor.bloksSessionProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectProductStore(fragment, (ProductStore) ComponentHolder.productStoreProvider(locator.componentHolder).get());
    injectScreenTracker((ScreenTracker) ComponentHolder.screenTrackerProvider(locator.componentHolder).get(), fragment);
    injectProductRouter((ProductRouter) ComponentHolder.productRouterProvider(locator.componentHolder).get(), fragment);
  }

  /**
   * Thirteen fields for the call control sheet; most come from ComponentHolder, chatCallStatus
   * from AppModule, and the SyncClient is built here.
   */
  public static void injectVoipCallControlBottomSheetV2(ServiceLocator locator, VoipCallControlBottomSheetV2 sheet) {
    injectFeatureFlags((FeatureFlags) ComponentHolder.featureFlagsProvider(locator.componentHolder).get(), sheet);
    injectChatNavigator((ChatNavigator) ComponentHolder.chatNavigatorProvider(locator.componentHolder).get(), sheet);
    injectPresenceStore((PresenceStore) ComponentHolder.presenceStoreProvider(locator.componentHolder).get(), sheet);
    injectScreenState((ScreenState) ComponentHolder.screenStateProvider(locator.componentHolder).get(), sheet);
    injectThrottler((Throttler) ComponentHolder.throttlerProvider(locator.componentHolder).get(), sheet);
    injectClock((AppClock) ComponentHolder.appClockProvider(locator.componentHolder).get(), sheet);
    injectSubscription((PresenceSubscription) ComponentHolder.presenceSubscriptionProvider(locator.componentHolder).get(), sheet);
    // provideSyncClient constructs and fills a new SyncClient, so each sheet injection creates its
    // own client; the call resolves to the static two-argument injectSyncClient.
    injectSyncClient(provideSyncClient(locator), sheet);
    injectRequestRouter((RequestRouter) ComponentHolder.requestRouterProvider(locator.componentHolder).get(), sheet);
    injectChatCallStatus(AppModule.chatCallStatus(locator.appModule), sheet);
    injectCallStatus((CallStatus) ComponentHolder.callStatusProvider(locator.componentHolder).get(), sheet);
    injectWorkScope((WorkScope) ComponentHolder.workScopeProvider(locator.componentHolder).get(), sheet);
    injectCallMetrics((CallMetrics) ComponentHolder.callMetricsProvider(locator.componentHolder).get(), sheet);
  }

  /**
   * After the Bloks pair, fills report settings, theme, preload config, action handler, screen
   * registry and extra screens.
   */
  public static void injectBkScreenFragmentWithCustomPreloadScreens(ServiceLocator locator, BkScreenFragmentWithCustomPreloadScreens screens) {
    BloksFragmentInjector.injectComponents(screens, LazyFactory.lazy(ModuleAccessor.bloksComponentsProvider(ComponentHolder.moduleAccessor(locator.componentHolder))));
    BloksFragmentInjector.injectSession((BloksSession) ModuleAccessor.bloksSessionProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), screens);
    injectReportSettingsHolder((ReportSettingsHolder) ComponentHolder.reportSettingsHolderProvider(locator.componentHolder).get(), screens);
    injectThemeHolder(ModuleAccessor.themeHolder(ComponentHolder.moduleAccessor(locator.componentHolder)), screens);
    injectPreloadScreensConfig((PreloadScreensConfig) AppModule.preloadScreensConfigProvider(locator.appModule).get(), screens);
    injectBloksActionHandler((BloksActionHandler) ComponentHolder.bloksActionHandlerProvider(locator.componentHolder).get(), screens);
    // Uses the same AppModule.screenRegistry value that injectBloksConfig writes into BloksConfig.
    injectScreenRegistry(screens, AppModule.screenRegistry(locator.appModule));
    // MapSnapshot.of() is called with no entries, so this path installs no extra screens of its
    // own.
    injectExtraScreens(screens, MapSnapshot.of());
  }

  /**
   * Both the Bloks components and the bottom sheet host reach the fragment as lazy wrappers; only
   * the session is resolved immediately.
   */
  public static void injectBkBottomSheetContentFragment(ServiceLocator locator, BkBottomSheetContentFragment fragment) {
    BloksFragmentInjector.injectComponents(fragment, LazyFactory.lazy(ModuleAccessor.bloksComponentsProvider(ComponentHolder.moduleAccessor(locator.componentHolder))));
    BloksFragmentInjector.injectSession((BloksSession) ModuleAccessor.bloksSessionProvider(ComponentHolder.moduleAccessor(locator.componentHolder)).get(), fragment);
    injectBottomSheetHost(fragment, LazyFactory.lazy(ComponentHolder.bottomSheetHostProvider(locator.componentHolder)));
  }

  /**
   * One overload per target type; ChatHandler, the emoji sheet, the flows fragment, the approval
   * fragment and the call sheet each receive PresenceStore through their own variant.
   */
  public static void injectPresenceStore(PresenceStore presenceStore, ChatHandler chatHandler) {
    chatHandler.presenceStore = presenceStore;
  }

  public static void injectPresenceStore(PresenceStore presenceStore, EmojiEditTextBottomSheetDialogFragment fragment) {
    fragment.presenceStore = presenceStore;
  }

  public static void injectPresenceStore(PresenceStore presenceStore, FlowsWebViewFragment fragment) {
    fragment.presenceStore = presenceStore;
  }

  public static void injectPresenceStore(PresenceStore presenceStore, GroupMembershipApprovalRequestsFragment fragment) {
    fragment.presenceStore = presenceStore;
  }

  public static void injectPresenceStore(PresenceStore presenceStore, VoipCallControlBottomSheetV2 sheet) {
    sheet.presenceStore = presenceStore;
  }

  /**
   * Three screen tracker overloads for the contextual help, support and product preview fragments.
   */
  public static void injectScreenTracker(ScreenTracker screenTracker, ContextualHelpBkScreenFragment fragment) {
    fragment.screenTracker = screenTracker;
  }

  public static void injectScreenTracker(ScreenTracker screenTracker, SupportBkScreenFragment fragment) {
    fragment.screenTracker = screenTracker;
  }

  public static void injectScreenTracker(ScreenTracker screenTracker, ShopsProductPreviewFragment fragment) {
    fragment.screenTracker = screenTracker;
  }

  /**
   * These three setters take the fragment before the value; overloads of the same name for other
   * types take the value first.
   */
  public static void injectRegistry(PushnameEmojiBlacklistDialogFragment fragment, Registry registry) {
    fragment.registry = registry;
  }

  public static void injectChatStore(PushnameEmojiBlacklistDialogFragment fragment, ChatStore chatStore) {
    fragment.chatStore = chatStore;
  }

  public static void injectChatSettings(PushnameEmojiBlacklistDialogFragment fragment, ChatSettings chatSettings) {
    fragment.chatSettings = chatSettings;
  }

  public static void injectSupportIntentFactory(SupportIntentFactory supportIntentFactory, SupportBkScreenFragment fragment) {
    fragment.supportIntentFactory = supportIntentFactory;
  }

  public static void injectSearchIndex(SearchIndex searchIndex, FlowsWebViewFragment fragment) {
    fragment.searchIndex = searchIndex;
  }

  /**
   * Shared name with the pending invites overload; injectSyncClient calls this one as its last
   * field write.
   */
  public static void injectTextEmojiLabelControllerFactory(TextEmojiLabelControllerFactory factory, SyncClient syncClient) {
    syncClient.textEmojiLabelControllerFactory = factory;
  }

  public static void injectTextEmojiLabelControllerFactory(TextEmojiLabelControllerFactory factory, GroupPendingInvitesFragment fragment) {
    fragment.textEmojiLabelControllerFactory = factory;
  }

  public static void injectDirectoryConfig(DirectoryConfig directoryConfig, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directoryConfig = directoryConfig;
  }

  public static void injectDirectoryConfig(DirectoryConfig directoryConfig, BusinessDirectoryContextualSearchFragment fragment) {
    fragment.directoryConfig = directoryConfig;
  }

  public static void injectDirectoryConfig(DirectoryConfig directoryConfig, BusinessDirectorySearchFragment fragment) {
    fragment.directoryConfig = directoryConfig;
  }

  public static void injectPermissionHolder(PermissionHolder permissionHolder, ConfirmFragment fragment) {
    fragment.permissionHolder = permissionHolder;
  }

  public static void injectPermissionHolder(PermissionHolder permissionHolder, PermissionsFragment fragment) {
    fragment.permissionHolder = permissionHolder;
  }

  /**
   * Written during injectChatHandler from the ComponentHolder provider.
   */
  public static void injectMessageCipher(MessageCipher messageCipher, ChatHandler chatHandler) {
    chatHandler.messageCipher = messageCipher;
  }

  /**
   * Five field writes on a newly constructed holder; newSessionHolder is the only caller shown, so
   * every holder it returns has all five set.
   */
  private void injectSessionHolder(SessionHolder sessionHolder) {
    injectFeatureFlags(sessionHolder, (FeatureFlags) ComponentHolder.featureFlagsProvider(this.componentHolder).get());
    injectWorkScope(sessionHolder, (WorkScope) ComponentHolder.workScopeProvider(this.componentHolder).get());
    injectSessionToken((SessionToken) ComponentHolder.sessionTokenProvider(this.componentHolder).get(), sessionHolder);
    injectSessionStore(sessionHolder, (SessionStore) ComponentHolder.sessionStoreProvider(this.componentHolder).get());
    injectSessionConfig(sessionHolder, (SessionConfig) ComponentHolder.sessionConfigProvider(this.componentHolder).get());
  }

  /**
   * Static two-argument overload that links an already filled holder into a ChatHandler, distinct
   * from the private one-argument overload above.
   */
  public static void injectSessionHolder(SessionHolder sessionHolder, ChatHandler chatHandler) {
    chatHandler.sessionHolder = sessionHolder;
  }

  public static void injectSessionConfig(SessionHolder sessionHolder, SessionConfig sessionConfig) {
    sessionHolder.sessionConfig = sessionConfig;
  }

  public static void injectFeatureFlags(SessionHolder sessionHolder, FeatureFlags featureFlags) {
    sessionHolder.featureFlags = featureFlags;
  }

  public static void injectSessionStore(SessionHolder sessionHolder, SessionStore sessionStore) {
    sessionHolder.sessionStore = sessionStore;
  }

  public static void injectWorkScope(SessionHolder sessionHolder, WorkScope workScope) {
    sessionHolder.workScope = workScope;
  }

  /**
   * Eight field writes from ComponentHolder, the module accessor and this locator. Each call
   * builds a new SessionHolder, so chat handlers do not share one through this path.
   */
  private void injectChatHandler(ChatHandler chatHandler) {
    injectPresenceStore((PresenceStore) ComponentHolder.presenceStoreProvider(this.componentHolder).get(), chatHandler);
    injectWorkScope(chatHandler, (WorkScope) ComponentHolder.workScopeProvider(this.componentHolder).get());
    injectMessageCipher((MessageCipher) ComponentHolder.messageCipherProvider(this.componentHolder).get(), chatHandler);
    injectReactionHelper(chatHandler, (ReactionHelper) ComponentHolder.reactionHelperProvider(this.componentHolder).get());
    injectEventHub(chatHandler, (EventHub) ComponentHolder.eventHubProvider(this.componentHolder).get());
    injectChatHandlerConfig(chatHandler, (ChatHandlerConfig) ModuleAccessor.chatHandlerConfigProvider(ComponentHolder.moduleAccessor(this.componentHolder)).get());
    // The holder is fully injected inside newSessionHolder before it is stored, so the handler
    // never sees a partially filled holder.
    injectSessionHolder(newSessionHolder(), chatHandler);
    // Reads the uncached index 1 provider once for this handler.
    injectActionDelegate(chatHandler, (ActionDelegate) this.actionDelegate.get());
  }

  public static void injectEventHub(ChatHandler chatHandler, EventHub eventHub) {
    chatHandler.eventHub = eventHub;
  }

  public static void injectActionDelegate(ChatHandler chatHandler, ActionDelegate actionDelegate) {
    chatHandler.actionDelegate = actionDelegate;
  }

  public static void injectChatHandlerConfig(ChatHandler chatHandler, ChatHandlerConfig chatHandlerConfig) {
    chatHandler.chatHandlerConfig = chatHandlerConfig;
  }

  public static void injectReactionHelper(ChatHandler chatHandler, ReactionHelper reactionHelper) {
    chatHandler.reactionHelper = reactionHelper;
  }

  public static void injectWorkScope(ChatHandler chatHandler, WorkScope workScope) {
    chatHandler.workScope = workScope;
  }

  public static void injectAppContext(FingerprintBottomSheet sheet, AppContext appContext) {
    sheet.appContext = appContext;
  }

  public static void injectRegistry(FingerprintBottomSheet sheet, Registry registry) {
    sheet.registry = registry;
  }

  public static void injectChatNavigator(ChatNavigator chatNavigator, VoipCallControlBottomSheetV2 sheet) {
    sheet.chatNavigator = chatNavigator;
  }

  public static void injectProductRouter(ProductRouter productRouter, ShopsProductPreviewFragment fragment) {
    fragment.productRouter = productRouter;
  }

  /**
   * Called by injectBloksConfig with the host from the module accessor.
   */
  public static void injectBloksHost(BloksHost bloksHost, BloksConfig bloksConfig) {
    bloksConfig.bloksHost = bloksHost;
  }

  public static void injectBloksActionHandler(BloksActionHandler bloksActionHandler, BkScreenFragmentWithCustomPreloadScreens screens) {
    screens.bloksActionHandler = bloksActionHandler;
  }

  public static void injectReportSettingsHolder(ReportSettingsHolder reportSettingsHolder, SupportBkScreenFragment fragment) {
    fragment.reportSettingsHolder = reportSettingsHolder;
  }

  public static void injectReportSettingsHolder(ReportSettingsHolder reportSettingsHolder, BkScreenFragmentWithCustomPreloadScreens screens) {
    screens.reportSettingsHolder = reportSettingsHolder;
  }

  public static void injectThemeHolder(ThemeHolder themeHolder, BkScreenFragmentWithCustomPreloadScreens screens) {
    screens.themeHolder = themeHolder;
  }

  /**
   * Sets both BloksConfig fields; provideBloksConfig runs it right after construction.
   */
  private void injectBloksConfig(BloksConfig bloksConfig) {
    injectBloksHost((BloksHost) ModuleAccessor.bloksHostProvider(ComponentHolder.moduleAccessor(this.componentHolder)).get(), bloksConfig);
    injectScreenRegistry(bloksConfig, AppModule.screenRegistry(this.appModule));
  }

  /**
   * Stores the map reference as given; the raw Map type carries no key or value checks.
   */
  public static void injectScreenRegistry(BloksConfig bloksConfig, Map map) {
    bloksConfig.screenRegistry = map;
  }

  public static void injectBonsaiConfig(BonsaiConfig bonsaiConfig, BonsaiDiscoveryFragment fragment) {
    fragment.bonsaiConfig = bonsaiConfig;
  }

  /**
   * Fragment-first setters for the Bonsai fragment's stores and network state.
   */
  public static void injectGroupStore(BonsaiDiscoveryFragment fragment, GroupStore groupStore) {
    fragment.groupStore = groupStore;
  }

  public static void injectDraftStore(BonsaiDiscoveryFragment fragment, DraftStore draftStore) {
    fragment.draftStore = draftStore;
  }

  public static void injectNetworkState(BonsaiDiscoveryFragment fragment, NetworkState networkState) {
    fragment.networkState = networkState;
  }

  /**
   * The next setters serve the two business API fragments; the value-first and fragment-first
   * orders differ by field.
   */
  public static void injectBrowseSource(BrowseSource browseSource, BusinessApiBrowseFragment fragment) {
    fragment.browseSource = browseSource;
  }

  public static void injectBusinessSearchActions(BusinessSearchActions businessSearchActions, BusinessApiBrowseFragment fragment) {
    fragment.businessSearchActions = businessSearchActions;
  }

  public static void injectBusinessSearchActions(BusinessSearchActions businessSearchActions, BusinessApiHomeFragment fragment) {
    fragment.businessSearchActions = businessSearchActions;
  }

  public static void injectBrowseConfig(BusinessApiBrowseFragment fragment, BrowseConfig browseConfig) {
    fragment.browseConfig = browseConfig;
  }

  public static void injectBusinessDataHolder(BusinessApiBrowseFragment fragment, BusinessDataHolder businessDataHolder) {
    fragment.businessDataHolder = businessDataHolder;
  }

  public static void injectFeatureFlags(BusinessApiHomeFragment fragment, FeatureFlags featureFlags) {
    fragment.featureFlags = featureFlags;
  }

  public static void injectBusinessDataHolder(BusinessApiHomeFragment fragment, BusinessDataHolder businessDataHolder) {
    fragment.businessDataHolder = businessDataHolder;
  }

  public static void injectRecentStore(BusinessApiHomeFragment fragment, RecentStore recentStore) {
    fragment.recentStore = recentStore;
  }

  /**
   * Directory setters come in groups of three overloads, one per directory fragment type, chosen
   * by the fragment parameter's type.
   */
  public static void injectDirectoryLogger(DirectoryLogger directoryLogger, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directoryLogger = directoryLogger;
  }

  public static void injectDirectoryLogger(DirectoryLogger directoryLogger, BusinessDirectoryContextualSearchFragment fragment) {
    fragment.directoryLogger = directoryLogger;
  }

  public static void injectDirectoryLogger(DirectoryLogger directoryLogger, BusinessDirectorySearchFragment fragment) {
    fragment.directoryLogger = directoryLogger;
  }

  public static void injectPaymentsSettings(PaymentsSettings paymentsSettings, PaymentsPrompt paymentsPrompt) {
    paymentsPrompt.paymentsSettings = paymentsSettings;
  }

  public static void injectDirectorySearchHistory(DirectorySearchHistory directorySearchHistory, BusinessDirectorySearchFragment fragment) {
    fragment.directorySearchHistory = directorySearchHistory;
  }

  public static void injectDirectoryAnalytics(DirectoryAnalytics directoryAnalytics, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directoryAnalytics = directoryAnalytics;
  }

  public static void injectDirectoryAnalytics(DirectoryAnalytics directoryAnalytics, BusinessDirectoryContextualSearchFragment fragment) {
    fragment.directoryAnalytics = directoryAnalytics;
  }

  public static void injectDirectoryAnalytics(DirectoryAnalytics directoryAnalytics, BusinessDirectorySearchFragment fragment) {
    fragment.directoryAnalytics = directoryAnalytics;
  }

  public static void injectDirectoryOnboarding(DirectoryOnboarding directoryOnboarding, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directoryOnboarding = directoryOnboarding;
  }

  public static void injectDirectorySettings(DirectorySettings directorySettings, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directorySettings = directorySettings;
  }

  /**
   * Each directory fragment gets its own listener from createLocationUpdateListener before this
   * setter runs.
   */
  public static void injectLocationUpdateListener(LocationUpdateListener listener, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.locationUpdateListener = listener;
  }

  public static void injectLocationUpdateListener(LocationUpdateListener listener, BusinessDirectoryContextualSearchFragment fragment) {
    fragment.locationUpdateListener = listener;
  }

  public static void injectLocationUpdateListener(LocationUpdateListener listener, BusinessDirectorySearchFragment fragment) {
    fragment.locationUpdateListener = listener;
  }

  public static void injectDirectoryState(DirectoryState directoryState, BusinessDirectoryConsumerHomeFragment fragment) {
    fragment.directoryState = directoryState;
  }

  public static void injectDirectoryState(DirectoryState directoryState, BusinessDirectoryContextualSearchFragment fragment) {
    fragment.directoryState = directoryState;
  }

  public static void injectDirectoryState(DirectoryState directoryState, BusinessDirectorySearchFragment fragment) {
    fragment.directoryState = directoryState;
  }

  public static void injectPhotoStore(BusinessDirectoryConsumerHomeFragment fragment, PhotoStore photoStore) {
    fragment.photoStore = photoStore;
  }

  public static void injectLocationPermissionHelper(BusinessDirectoryConsumerHomeFragment fragment, LocationPermissionHelper helper) {
    fragment.locationPermissionHelper = helper;
  }

  public static void injectRecentStore(BusinessDirectoryConsumerHomeFragment fragment, RecentStore recentStore) {
    fragment.recentStore = recentStore;
  }

  public static void injectPhotoStore(BusinessDirectoryContextualSearchFragment fragment, PhotoStore photoStore) {
    fragment.photoStore = photoStore;
  }

  public static void injectLocationPermissionHelper(BusinessDirectoryContextualSearchFragment fragment, LocationPermissionHelper helper) {
    fragment.locationPermissionHelper = helper;
  }

  public static void injectRecentStore(BusinessDirectoryContextualSearchFragment fragment, RecentStore recentStore) {
    fragment.recentStore = recentStore;
  }

  public static void injectPhotoStore(BusinessDirectorySearchFragment fragment, PhotoStore photoStore) {
    fragment.photoStore = photoStore;
  }

  public static void injectConversationStore(BusinessDirectorySearchFragment fragment, ConversationStore conversationStore) {
    fragment.conversationStore = conversationStore;
  }

  public static void injectRegistry(BusinessDirectorySearchFragment fragment, Registry registry) {
    fragment.registry = registry;
  }

  public static void injectLocationPermissionHelper(BusinessDirectorySearchFragment fragment, LocationPermissionHelper helper) {
    fragment.locationPermissionHelper = helper;
  }

  public static void injectCallStatus(CallStatus callStatus, VoipCallControlBottomSheetV2 sheet) {
    sheet.callStatus = callStatus;
  }

  /**
   * Six field writes after construction; the static provideSyncClient calls this through
   * locator.injectSyncClient.
   */
  private void injectSyncClient(SyncClient syncClient) {
    injectUserActions(syncClient, (UserActions) ComponentHolder.userActionsProvider(this.componentHolder).get());
    injectChatListStore(syncClient, (ChatListStore) ComponentHolder.chatListStoreProvider(this.componentHolder).get());
    injectClock(syncClient, (AppClock) ComponentHolder.appClockProvider(this.componentHolder).get());
    injectGroupStore(syncClient, (GroupStore) ComponentHolder.groupStoreProvider(this.componentHolder).get());
    injectMessageStore(syncClient, (MessageStore) ComponentHolder.messageStoreProvider(this.componentHolder).get());
    // The TextEmojiLabelControllerFactory is written last, using the value-first overload whose
    // target is SyncClient.
    injectTextEmojiLabelControllerFactory((TextEmojiLabelControllerFactory) ComponentHolder.textEmojiLabelControllerFactoryProvider(this.componentHolder).get(), syncClient);
  }

  public static void injectChatListStore(SyncClient syncClient, ChatListStore chatListStore) {
    syncClient.chatListStore = chatListStore;
  }

  public static void injectGroupStore(SyncClient syncClient, GroupStore groupStore) {
    syncClient.groupStore = groupStore;
  }

  public static void injectClock(SyncClient syncClient, AppClock appClock) {
    syncClient.appClock = appClock;
  }

  public static void injectMessageStore(SyncClient syncClient, MessageStore messageStore) {
    syncClient.messageStore = messageStore;
  }

  public static void injectUserActions(SyncClient syncClient, UserActions userActions) {
    syncClient.userActions = userActions;
  }

  /**
   * Static overload that places an already filled client into the call sheet.
   */
  public static void injectSyncClient(SyncClient syncClient, VoipCallControlBottomSheetV2 sheet) {
    sheet.syncClient = syncClient;
  }

  public static void injectChatCallStatus(ChatCallStatus chatCallStatus, VoipCallControlBottomSheetV2 sheet) {
    sheet.chatCallStatus = chatCallStatus;
  }

  public static void injectCallMetrics(CallMetrics callMetrics, VoipCallControlBottomSheetV2 sheet) {
    sheet.callMetrics = callMetrics;
  }

  public static void injectScreenState(ScreenState screenState, VoipCallControlBottomSheetV2 sheet) {
    sheet.screenState = screenState;
  }

  public static void injectTelemetry(Telemetry telemetry, SupportBkScreenFragment fragment) {
    fragment.telemetry = telemetry;
  }

  public static void injectRequestRouter(RequestRouter requestRouter, FlowsWebViewFragment fragment) {
    fragment.requestRouter = requestRouter;
  }

  public static void injectRequestRouter(RequestRouter requestRouter, VoipCallControlBottomSheetV2 sheet) {
    sheet.requestRouter = requestRouter;
  }

  public static void injectGroupStore(GroupStore groupStore, GroupMembershipApprovalRequestsFragment fragment) {
    fragment.groupStore = groupStore;
  }

  public static void injectGroupStore(GroupStore groupStore, GroupPendingInvitesFragment fragment) {
    fragment.groupStore = groupStore;
  }

  public static void injectDraftStore(DraftStore draftStore, GroupPendingInvitesFragment fragment) {
    fragment.draftStore = draftStore;
  }

  public static void injectPhotoStore(PhotoStore photoStore, ContextualHelpBkScreenFragment fragment) {
    fragment.photoStore = photoStore;
  }

  public static void injectSyncHandler(SyncHandler syncHandler, FlowsWebViewFragment fragment) {
    fragment.syncHandler = syncHandler;
  }

  public static void injectClock(AppClock appClock, EmojiEditTextBottomSheetDialogFragment fragment) {
    fragment.appClock = appClock;
  }

  public static void injectClock(AppClock appClock, GroupMembershipApprovalRequestsFragment fragment) {
    fragment.appClock = appClock;
  }

  public static void injectClock(AppClock appClock, SupportBkScreenFragment fragment) {
    fragment.appClock = appClock;
  }

  public static void injectClock(AppClock appClock, VoipCallControlBottomSheetV2 sheet) {
    sheet.appClock = appClock;
  }

  public static void injectAppContext(AppContext appContext, FlowsWebViewFragment fragment) {
    fragment.appContext = appContext;
  }

  public static void injectStickerManager(StickerManager stickerManager, FlowsWebViewFragment fragment) {
    fragment.stickerManager = stickerManager;
  }

  public static void injectSubscription(PresenceSubscription subscription, VoipCallControlBottomSheetV2 sheet) {
    sheet.subscription = subscription;
  }

  public static void injectConversationStore(ConversationStore conversationStore, SupportBkScreenFragment fragment) {
    fragment.conversationStore = conversationStore;
  }

  public static void injectEventHub(EventHub eventHub, EmojiEditTextBottomSheetDialogFragment fragment) {
    fragment.eventHub = eventHub;
  }

  public static void injectRegistry(Registry registry, EmojiEditTextBottomSheetDialogFragment fragment) {
    fragment.registry = registry;
  }

  public static void injectRegistry(Registry registry, FlowsWebViewFragment fragment) {
    fragment.registry = registry;
  }

  public static void injectRegistry(Registry registry, GroupPendingInvitesFragment fragment) {
    fragment.registry = registry;
  }

  public static void injectAppSettings(AppSettings appSettings, AddMembersRouter router) {
    router.appSettings = appSettings;
  }

  public static void injectStickerSearch(EmojiEditTextBottomSheetDialogFragment fragment, StickerSearch stickerSearch) {
    fragment.stickerSearch = stickerSearch;
  }

  public static void injectEmojiKeyboardHelper(EmojiEditTextBottomSheetDialogFragment fragment, EmojiKeyboardHelper emojiKeyboardHelper) {
    fragment.emojiKeyboardHelper = emojiKeyboardHelper;
  }

  public static void injectExpressionsTray(EmojiEditTextBottomSheetDialogFragment fragment, ExpressionsTray expressionsTray) {
    fragment.expressionsTray = expressionsTray;
  }

  public static void injectEmojiLoader(EmojiEditTextBottomSheetDialogFragment fragment, EmojiLoader emojiLoader) {
    fragment.emojiLoader = emojiLoader;
  }

  public static void injectChatStore(EmojiEditTextBottomSheetDialogFragment fragment, ChatStore chatStore) {
    fragment.chatStore = chatStore;
  }

  public static void injectEmojiSearchProvider(EmojiEditTextBottomSheetDialogFragment fragment, EmojiSearchProvider provider) {
    fragment.emojiSearchProvider = provider;
  }

  public static void injectFeatureFlags(EmojiEditTextBottomSheetDialogFragment fragment, FeatureFlags featureFlags) {
    fragment.featureFlags = featureFlags;
  }

  public static void injectKeyboardState(EmojiEditTextBottomSheetDialogFragment fragment, KeyboardState keyboardState) {
    fragment.keyboardState = keyboardState;
  }

  public static void injectRecentStore(EmojiEditTextBottomSheetDialogFragment fragment, RecentStore recentStore) {
    fragment.recentStore = recentStore;
  }

  /**
   * Feature flag setters for the flows, approval, confirm, permissions and call sheet targets take
   * the value first, while the session holder, home and emoji overloads take the target first.
   */
  public static void injectFeatureFlags(FeatureFlags featureFlags, FlowsWebViewFragment fragment) {
    fragment.featureFlags = featureFlags;
  }

  public static void injectFeatureFlags(FeatureFlags featureFlags, GroupMembershipApprovalRequestsFragment fragment) {
    fragment.featureFlags = featureFlags;
  }

  public static void injectFeatureFlags(FeatureFlags featureFlags, ConfirmFragment fragment) {
    fragment.featureFlags = featureFlags;
  }

  public static void injectFeatureFlags(FeatureFlags featureFlags, PermissionsFragment fragment) {
    fragment.featureFlags = featureFlags;
  }

  public static void injectFeatureFlags(FeatureFlags featureFlags, VoipCallControlBottomSheetV2 sheet) {
    sheet.featureFlags = featureFlags;
  }

  public static void injectBizStore(BizStore bizStore, FlowsWebViewFragment fragment) {
    fragment.bizStore = bizStore;
  }

  public static void injectPaymentHandle(PaymentHandle paymentHandle, FlowsWebViewFragment fragment) {
    fragment.paymentHandle = paymentHandle;
  }

  public static void injectPaymentStore(PaymentStore paymentStore, FlowsWebViewFragment fragment) {
    fragment.paymentStore = paymentStore;
  }

  public static void injectFlowsEndpoint(FlowsEndpoint flowsEndpoint, FlowsWebViewFragment fragment) {
    fragment.flowsEndpoint = flowsEndpoint;
  }

  public static void injectFlowsLogger(FlowsWebViewFragment fragment, FlowsLogger flowsLogger) {
    fragment.flowsLogger = flowsLogger;
  }

  public static void injectRecentStore(FlowsWebViewFragment fragment, RecentStore recentStore) {
    fragment.recentStore = recentStore;
  }

  public static void injectGroupInviter(GroupInviter groupInviter, GroupMembershipApprovalRequestsFragment fragment) {
    fragment.groupInviter = groupInviter;
  }

  public static void injectMentionSpanFactory(GroupMembershipApprovalRequestsFragment fragment, MentionSpanFactory mentionSpanFactory) {
    fragment.mentionSpanFactory = mentionSpanFactory;
  }

  public static void injectSupportStore(SupportStore supportStore, SupportBkScreenFragment fragment) {
    fragment.supportStore = supportStore;
  }

  public static void injectMediaFeature(SupportBkScreenFragment fragment, MediaFeature mediaFeature) {
    fragment.mediaFeature = mediaFeature;
  }

  public static void injectWorkScope(SupportBkScreenFragment fragment, WorkScope workScope) {
    fragment.workScope = workScope;
  }

  public static void injectPermissionLinker(PermissionLinker permissionLinker, PermissionsFragment fragment) {
    fragment.permissionLinker = permissionLinker;
  }

  public static void injectInteropOptin(InteropOptin interopOptin, InteropSettingsOptinFragment fragment) {
    fragment.interopOptin = interopOptin;
  }

  public static void injectChatSettings(InteropSettingsOptinFragment fragment, ChatSettings chatSettings) {
    fragment.chatSettings = chatSettings;
  }

  public static void injectProductStore(ShopsProductPreviewFragment fragment, ProductStore productStore) {
    fragment.productStore = productStore;
  }

  public static void injectThrottler(Throttler throttler, VoipCallControlBottomSheetV2 sheet) {
    sheet.throttler = throttler;
  }

  public static void injectWorkScope(WorkScope workScope, VoipCallControlBottomSheetV2 sheet) {
    sheet.workScope = workScope;
  }

  /**
   * Fragment-first overload; its map comes from AppModule.screenRegistry.
   */
  public static void injectScreenRegistry(BkScreenFragmentWithCustomPreloadScreens screens, Map map) {
    screens.screenRegistry = map;
  }

  /**
   * Stores the map it is given; the only caller here passes MapSnapshot.of() with no entries.
   */
  public static void injectExtraScreens(BkScreenFragmentWithCustomPreloadScreens screens, Map map) {
    screens.extraScreens = map;
  }

  /**
   * Stores a lazy wrapper built by LazyFactory.lazy from the ComponentHolder provider, not a
   * resolved host.
   */
  public static void injectBottomSheetHost(BkBottomSheetContentFragment fragment, LazyInstance bottomSheetHost) {
    fragment.bottomSheetHost = bottomSheetHost;
  }
}
