/*
 * Builds a provider lambda for each view model that one request's component can make, capturing
 * the request's ViewModelKey and the application component. The constructor only resolves the
 * shared inputs: the call component, the A/B settings holder and a context holder. Those are
 * captured once and shared by every view model the matching providers make. Each provider makes a
 * new view model every time it is called. The lookups done in the constructor must succeed when
 * the component is built, before any view model is requested.
 */
package app.lambdas;

import android.database.sqlite.SQLiteDatabase;

import X.ReportComponent;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;
import com.zalvalix.avatar.home.AvatarHomeViewModel;
import com.zalvalix.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.zalvalix.bonsai.embodiment.BotEmbodimentViewModel;
import com.zalvalix.chat.yo;
import com.zalvalix.contact.picker.viewmodels.CallSuggestionsViewModel;
import com.zalvalix.conversation.conversationrow.MessageSelectionViewModel;
import com.zalvalix.expressionstray.stickers.StickerExpressionsViewModel;
import com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel;
import com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel;
import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel;
import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel;
import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel;
import com.zalvalix.report.BusinessActivityReportViewModel;
import com.zalvalix.settings.SettingsPasskeysViewModel;
import com.zalvalix.suggestions.NewChatSuggestedContactsPrefetchViewModel;

import shared.ComponentImpl;
import shared.ComponentProvider;

import kotlinx.coroutines.Dispatchers;

/**
 * The view-model component of one request: a provider for each view model the factory can
 * create. A provider stays null while its view model is not in the build, and the factory then
 * reports that it has no binding for that class.
 */
public class ViewModelMapFactoryImpl implements ExtraViewModelOperation {
    /**
     * The request's saved state. Only the newsletter providers read its handle, and every view
     * model they make shares that one handle.
     */
    public final ViewModelKey viewModelKey;
    public final ViewModelComponent viewModelComponent;
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * The eight final providers are always set in the constructor; each is a lambda that returns a
     * new instance on every call.
     */
    public final Provider businessActivityReportViewModelProvider;
    public final Provider mediaGalleryFragmentViewModelProvider;
    public final Provider inCallBannerViewModelProvider;
    public final Provider minimizedCallBannerViewModelProvider;
    public final Provider participantsListViewModelProvider;
    public final Provider newsletterGeosuspensionInfoViewModelProvider;
    public final Provider newsletterProfilePictureDeletionViewModelProvider;
    public final Provider newsletterSuspensionInfoViewModelProvider;
    /**
     * The non-final providers from here on stay null unless the constructor assigns them. Only
     * twelve are assigned: the avatar home and profile photo, bot embodiment, call and group call
     * suggestions, enforced messages, UPI mapper link, message selection, new chat prefetch, fun
     * sticker search, passkeys and sticker expressions providers.
     */
    public Provider adhocParticipantBottomSheetViewModelProvider;
    public Provider advertiseViewModelProvider;
    public Provider agentDeviceLoginViewModelProvider;
    public Provider archiveHeaderViewModelProvider;
    public Provider audioChatCallingViewModelProvider;
    public Provider avatarExpressionsViewModelProvider;
    /**
     * Set in the constructor from a no-argument constructor reference, so its view model takes
     * nothing from this component.
     */
    public Provider avatarHomeViewModelProvider;
    /**
     * Set in the constructor; each view model it makes gets a new AvatarContext and AvatarLogger
     * but the one shared context holder.
     */
    public Provider avatarProfilePhotoViewModelProvider;
    public Provider banAppealViewModelProvider;
    public Provider banReportViewModelProvider;
    public Provider blockReasonListViewModelProvider;
    public Provider bloksCDSBottomSheetViewModelProvider;
    public Provider bonsaiChatInfoViewModelProvider;
    public Provider bonsaiConversationTitleViewModelProvider;
    public Provider bonsaiDiscoveryViewModelProvider;
    public Provider bonsaiPromptsViewModelProvider;
    public Provider bonsaiSystemMessageBottomSheetViewModelProvider;
    /**
     * Set in the constructor; every BotEmbodimentViewModel it makes shares the single A/B settings
     * holder fetched at construction.
     */
    public Provider botEmbodimentViewModelProvider;
    public Provider bottomSheetViewModelProvider;
    public Provider brazilAddPixKeyViewModelProvider;
    public Provider brazilAddPixSelectionViewModelProvider;
    public Provider brazilHostedPaymentPageViewModelProvider;
    public Provider brazilIncomeCollectionViewModelProvider;
    public Provider brazilPaymentComplianceViewModelProvider;
    public Provider brazilPixKeySettingViewModelProvider;
    public Provider businessApiSearchActivityViewModelProvider;
    public Provider businessComplianceViewModelProvider;
    public Provider businessDirectoryActivityViewModelProvider;
    public Provider businessDirectoryConsumerHomeViewModelProvider;
    public Provider businessDirectoryContextualSearchViewModelProvider;
    public Provider businessDirectoryEducationNuxViewModelProvider;
    public Provider businessDirectoryFrequentContactedViewModelProvider;
    public Provider businessDirectoryPopularApiBusinessesViewModelProvider;
    public Provider cagInfoChatLockViewModelProvider;
    public Provider cagInfoViewModelProvider;
    public Provider callAvatarViewModelProvider;
    public Provider callControlButtonsViewModelProvider;
    public Provider callGridViewModelProvider;
    public Provider callHeaderViewModelProvider;
    public Provider callLinkViewModelProvider;
    public Provider callLogMessageParticipantBottomSheetViewModelProvider;
    public Provider callRatingViewModelProvider;
    /**
     * Set in the constructor; each call builds a new SuggestionsRepository, so two suggestion view
     * models never share one.
     */
    public Provider callSuggestionsViewModelProvider;
    public Provider callsHistoryFragmentV2ViewModelProvider;
    public Provider catalogAllCategoryViewModelProvider;
    public Provider catalogCategoryGroupsViewModelProvider;
    public Provider catalogCategoryTabsViewModelProvider;
    public Provider catalogSearchViewModelProvider;
    public Provider chatLockHelperBottomSheetViewModelProvider;
    public Provider chatTransferViewModelProvider;
    public Provider commonViewModelProvider;
    public Provider communitySettingsViewModelProvider;
    public Provider companionRegistrationViewModelProvider;
    public Provider complianceInfoViewModelProvider;
    public Provider consumerDisclosureViewModelProvider;
    public Provider conversationCommunityViewModelProvider;
    public Provider conversationFilterViewModelProvider;
    public Provider conversationSearchViewModelProvider;
    public Provider conversationTitleViewModelProvider;
    public Provider conversationsSuggestedContactsViewModelProvider;
    public Provider countryGatingViewModelProvider;
    public Provider countryListViewModelProvider;
    public Provider crossPostingUpdatesViewModelProvider;
    public Provider ctwaStatusUpsellBottomSheetTriggerViewModelProvider;
    public Provider emojiExpressionsViewModelProvider;
    public Provider encBackupViewModelProvider;
    /**
     * Set in the constructor; its view model receives the A/B settings through a field after
     * construction, not as a constructor argument.
     */
    public Provider enforcedMessagesViewModelProvider;
    public Provider enterCodeViewModelProvider;
    public Provider existViewModelProvider;
    public Provider exportMigrationViewModelProvider;
    public Provider expressionsKeyboardViewModelProvider;
    public Provider expressionsSearchViewModelProvider;
    public Provider favoriteCallListViewModelProvider;
    public Provider favoritePickerViewModelProvider;
    public Provider flowsFooterViewModelProvider;
    public Provider galleryPickerViewModelProvider;
    public Provider galleryViewModelProvider;
    public Provider genericBkLayoutViewModelWithReloadProvider;
    public Provider genericBkLayoutViewModelProvider;
    public Provider gifExpressionsSearchViewModelProvider;
    public Provider googleDriveNewUserSetupViewModelProvider;
    public Provider googleMigrateImporterViewModelProvider;
    /**
     * Set in the constructor the same way as the call suggestions provider, with its own new
     * SuggestionsRepository on each call.
     */
    public Provider groupCallParticipantSuggestionsViewModelProvider;
    public Provider groupCallPsaViewModelProvider;
    public Provider groupMemberSuggestionsViewModelProvider;
    public Provider historySettingViewModelProvider;
    public Provider homeViewModelProvider;
    public Provider inAppBugReportingViewModelProvider;
    public Provider indiaPaymentSettingsViewModelProvider;
    public Provider indiaUpiInternationalActivationViewModelProvider;
    public Provider indiaUpiInternationalValidateQrViewModelProvider;
    public Provider indiaUpiMandateHistoryViewModelProvider;
    /**
     * Set in the constructor from a no-argument constructor reference.
     */
    public Provider indiaUpiMapperLinkViewModelProvider;
    public Provider indiaUpiNumberSettingsViewModelProvider;
    public Provider indiaUpiPauseMandateViewModelProvider;
    public Provider indiaUpiPaymentTransactionConfirmationBottomSheetViewModelProvider;
    public Provider indiaUpiSecureQrCodeViewModelProvider;
    public Provider interopComposeEnterInfoViewModelProvider;
    public Provider interopComposeSelectIntegratorViewModelProvider;
    public Provider interopOptInSelectIntegratorsViewModelProvider;
    public Provider interopSettingsViewModelProvider;
    public Provider interopViewModelProvider;
    public Provider inviteNonWhatsAppContactPickerViewModelProvider;
    public Provider keyboardControllerViewModelProvider;
    public Provider lgcCallConfirmationSheetViewModelProvider;
    public Provider linkedDeviceEditDeviceViewModelProvider;
    public Provider linkedDeviceEnterNicknameViewModelProvider;
    public Provider linkedDevicesSharedViewModelProvider;
    public Provider linkedDevicesViewModelProvider;
    public Provider locationOptionPickerViewModelProvider;
    public Provider magicModPopupViewModelProvider;
    public Provider mediaViewCurrentMessageViewModelProvider;
    public Provider menuBottomSheetViewModelProvider;
    public Provider messageDetailsViewModelProvider;
    public Provider messageRatingViewModelProvider;
    /**
     * Set in the constructor from a no-argument constructor reference.
     */
    public Provider messageSelectionViewModelProvider;
    public Provider muteDialogViewModelProvider;
    /**
     * Set in the constructor from a no-argument constructor reference.
     */
    public Provider newChatSuggestedContactsPrefetchViewModelProvider;
    public Provider newDeviceConfirmationRegistrationViewModelProvider;
    public Provider newsletterRequestReviewViewModelProvider;
    public Provider newsletterUserReportsViewModelProvider;
    public Provider notificationsAndSoundsViewModelProvider;
    public Provider orientationViewModelProvider;
    public Provider passkeyLoginViewModelProvider;
    public Provider paymentIncentiveViewModelProvider;
    public Provider paymentMerchantAccountViewModelProvider;
    public Provider pinInChatBannerViewModelProvider;
    public Provider pollCreatorViewModelProvider;
    public Provider privacyDisclosureContainerViewModelProvider;
    public Provider productBottomSheetViewModelProvider;
    public Provider quickActionBarViewModelProvider;
    public Provider reactionsTrayViewModelProvider;
    public Provider reportSpamDialogViewModelProvider;
    public Provider requestPhoneNumberViewModelProvider;
    public Provider restoreFromBackupViewModelProvider;
    public Provider retryCodeCountdownTimersViewModelProvider;
    public Provider screenShareViewModelProvider;
    /**
     * Set in the constructor from a no-argument constructor reference.
     */
    public Provider searchFunStickersViewModelProvider;
    public Provider selectedImageAlbumViewModelProvider;
    public Provider settingsAccountViewModelProvider;
    public Provider settingsChatViewModelProvider;
    public Provider settingsDataUsageViewModelProvider;
    public Provider settingsGoogleDriveViewModelProvider;
    /**
     * Set in the constructor from a no-argument constructor reference.
     */
    public Provider settingsPasskeysViewModelProvider;
    public Provider settingsPrivacyCameraEffectsViewModelProvider;
    public Provider settingsSetupUserProxyViewModelProvider;
    public Provider settingsUserProxyViewModelProvider;
    public Provider shareMediaViewModelProvider;
    public Provider sharePhoneNumberRowViewModelProvider;
    public Provider sharePhoneNumberViewModelProvider;
    public Provider shareProductViewModelProvider;
    public Provider shopsBkLayoutViewModelProvider;
    public Provider shopsProductPreviewFragmentViewModelProvider;
    public Provider statusArchiveSettingsViewModelProvider;
    public Provider stickerComposerViewModelProvider;
    /**
     * Set in the constructor from a no-argument constructor reference.
     */
    public Provider stickerExpressionsViewModelProvider;
    public Provider stickerInfoViewModelProvider;
    public Provider supportAiViewModelProvider;
    public Provider supportBkLayoutViewModelProvider;
    public Provider surveyViewModelProvider;
    public Provider toSGatingViewModelProvider;
    public Provider uTwoNetViewModelProvider;
    public Provider universalToolPickerViewModelProvider;
    public Provider upcomingActivityViewModelProvider;
    public Provider updatesAdvertiseViewModelProvider;
    public Provider usernameViewModelProvider;
    public Provider variantsCarouselFragmentViewModelProvider;
    public Provider voiceChatBottomSheetViewModelProvider;
    public Provider voiceChatGridViewModelProvider;
    public Provider waBkExtensionsLayoutViewModelProvider;
    public Provider waFlowsViewModelProvider;
    public Provider wfacBanViewModelProvider;

    /**
     * The lambdas below capture the constructor's parameters and locals. Since the matching fields
     * are final, they see the same objects.
     */
    public ViewModelMapFactoryImpl(ViewModelKey viewModelKey, ViewModelComponent viewModelComponent,
            SingletonComponentImpl singletonComponentImpl) {
        this.viewModelKey = viewModelKey;
        this.viewModelComponent = viewModelComponent;
        // The report provider below reads singletonComponentImpl.application and ReportComponent's
        // static fields each time it runs, not now. Each view model therefore gets the values
        // those fields hold at the moment it is made.
        this.singletonComponentImpl = singletonComponentImpl;
        // The report's instances come from its component, as the report screen has them.
        businessActivityReportViewModelProvider = () -> new BusinessActivityReportViewModel(
                singletonComponentImpl.application, ReportComponent.reportRepository, ReportComponent.reportUseCase,
                ReportComponent.reportDownloader, ReportComponent.refreshHolder, ReportComponent.selectionHolder,
                ReportComponent.loadHolder, ReportComponent.exportHolder, ReportComponent.reportConfig);
        // The message store is the gallery's media handle and its cache handle.
        mediaGalleryFragmentViewModelProvider = () -> {
            // A lambda handle: every read calls getReadableDatabase again instead of keeping one
            // database object.
            VHandle<SQLiteDatabase> store = () -> yo.sql.getReadableDatabase();
            // One SectionsHolder per gallery view model; the supplier lambda below returns that
            // same instance on every call.
            SectionsHolder sectionsHolder = new SectionsHolder();
            // The one store handle fills both the media and the cache parameters. The two contexts
            // wrap the IO and Main dispatchers.
            return new MediaGalleryFragmentViewModel(store, store, () -> sectionsHolder,
                    new CoroutineContext(Dispatchers.getIO()), new CoroutineContext(Dispatchers.getMain()));
        };
        // The call screens' view models come from the app's call component, over its single instances.
        ComponentImpl calls = ComponentProvider.of(singletonComponentImpl.application).componentHolder.impl;
        // calls is resolved once, when this component is built, so ComponentProvider must already
        // hold the call component at that point. Each banner, in-call or participant request then
        // calls calls.create with its class.
        minimizedCallBannerViewModelProvider = () -> calls.create(MinimizedCallBannerViewModel.class);
        inCallBannerViewModelProvider = () -> calls.create(InCallBannerViewModel.class);
        participantsListViewModelProvider = () -> calls.create(ParticipantsListViewModel.class);
        // The newsletter screens' view models read their newsletter from the saved state.
        newsletterGeosuspensionInfoViewModelProvider = () -> new NewsletterGeosuspensionInfoViewModel(viewModelKey.handle);
        // All three newsletter view models get the same SavedStateHandle object, so a value one of
        // them writes is visible to the others made for this request.
        newsletterProfilePictureDeletionViewModelProvider = () -> new NewsletterProfilePictureDeletionViewModel(viewModelKey.handle);
        newsletterSuspensionInfoViewModelProvider = () -> new NewsletterSuspensionInfoViewModel(viewModelKey.handle);
        // The others are made from the app's single instances (its A/B settings, its context).
        AbPropsHolder abProps = ComponentHolder.get().abProps;
        // A single ContextHolder is shared by every AvatarProfilePhotoViewModel this component
        // makes. Its context is set here, before any provider can run.
        ContextHolder appContext = new ContextHolder();
        appContext.context = singletonComponentImpl.application;
        // The constructor reference fits Provider's no-argument shape and gives a new instance per
        // call, like the lambdas.
        avatarHomeViewModelProvider = AvatarHomeViewModel::new;
        avatarProfilePhotoViewModelProvider = () -> new AvatarProfilePhotoViewModel(new AvatarContext(appContext), new AvatarLogger());
        botEmbodimentViewModelProvider = () -> new BotEmbodimentViewModel(abProps);
        callSuggestionsViewModelProvider = () -> new CallSuggestionsViewModel(new SuggestionsRepository());
        enforcedMessagesViewModelProvider = () -> {
            EnforcedMessagesViewModel enforcedMessages = new EnforcedMessagesViewModel();
            // Assigned after the constructor has run, so code in EnforcedMessagesViewModel's
            // constructor cannot see this value yet.
            enforcedMessages.abProps = abProps;
            return enforcedMessages;
        };
        groupCallParticipantSuggestionsViewModelProvider = () -> new GroupCallParticipantSuggestionsViewModel(new SuggestionsRepository());
        indiaUpiMapperLinkViewModelProvider = IndiaUpiMapperLinkViewModel::new;
        messageSelectionViewModelProvider = MessageSelectionViewModel::new;
        newChatSuggestedContactsPrefetchViewModelProvider = NewChatSuggestedContactsPrefetchViewModel::new;
        searchFunStickersViewModelProvider = SearchFunStickersViewModel::new;
        settingsPasskeysViewModelProvider = SettingsPasskeysViewModel::new;
        stickerExpressionsViewModelProvider = StickerExpressionsViewModel::new;
    }
}
