/*
 * Creates view models for a factory whose path is fixed by an integer mode given at construction.
 * The one-argument create throws whatever the mode, so instances come only through the
 * two-argument create, which also receives a ModelClass carrying extras such as the creation
 * callback. With a non-zero mode, owner is treated as an Android Context, the application entry
 * point is reached, and the result is a ViewModelComponentImpl built around a new
 * SavedStateHandleHolder. With mode zero, owner must be a ViewModelBuilder. That path stores a
 * fresh key and CloseableRegistry on the builder, builds a class-name-to-provider table from a
 * ViewModelMapFactoryImpl, and resolves the requested class against that table and the creation
 * callback. It then registers the registry's closeAll among the new view model's closeables.
 */
package app.lambdas;

import android.content.Context;

import java.io.Closeable;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only the three constructor arguments and builds every helper object afresh inside create,
 * so nothing is cached between calls. The mode in type is final, while owner and context remain
 * public and can be reassigned by other code after construction.
 */
public class ViewModelFactoryImpl implements ViewModelProvider$Factory {
    /**
     * Mode selector, tested only against zero. 0 takes the builder-and-provider-table path; any
     * other value, for example 1 or -3, takes the entry-point path.
     */
    public final int type;
    public Object context;
    /**
     * The cast applied to this inside create depends on type: ViewModelBuilder when type is 0,
     * Android Context otherwise. Passing the other kind is not caught here but fails with a
     * ClassCastException inside create.
     */
    public Object owner;

    /**
     * Stores the arguments as given with no null or type checks. A null owner, or one of the wrong
     * kind for the chosen mode, is only detected when create runs.
     */
    public ViewModelFactoryImpl(Object owner, Object context, int type) {
        this.type = type;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class cls) {
        // Both switch arms throw the same UnsupportedOperationException, so the mode makes no
        // difference here. A caller holding only a Class must use the overload that also takes a
        // ModelClass.
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            default:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }
    }

    /**
     * Returns a view model for cls. modelClass supplies the SavedStateHandleHolder in the non-zero
     * mode, and in mode 0 it supplies the key and the optional creation callback. Each call builds
     * new helper objects: a holder and builder in one mode, a registry, map factory and table in
     * the other.
     */
    @Override
    public ViewModel create(ModelClass modelClass, Class cls) {
        // Set only by the mode-0 branches that do not throw, then cast to ViewModel once after the
        // branch block.
        Object instance;
        // Non-zero mode: the view model is built through the application-level entry point. This
        // branch always returns and never reaches the provider table or the closeables
        // registration.
        if (this.type != 0) {
            // One holder instance is shared: it is stored on the builder and also passed straight
            // to the returned component.
            SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(modelClass);
            // owner must be an Android Context in this mode. The entry point obtained for
            // EntryPoint.class is then cast to SingletonComponentImpl to read its
            // singletonComponentImpl field, so any other implementation of the entry point fails
            // here with a ClassCastException.
            EntryPoint entryPoint = (EntryPoint) EntryPointAccessors.fromApplication((Context) this.owner, EntryPoint.class);
            // The builder starts from the singleton component alone; the holder is attached on the
            // following steps.
            ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder(((SingletonComponentImpl) entryPoint).singletonComponentImpl);
            Objects.requireNonNull(savedStateHandleHolder);
            // The component below is built from the builder's singletonComponentImpl plus this
            // same holder passed as a separate argument.
            viewModelComponentBuilder.savedStateHandleHolder = savedStateHandleHolder;
            // The ViewModelComponentImpl is itself returned as the ViewModel. No registry is
            // created and nothing is added to its closeables on this path.
            return new ViewModelComponentImpl(new ViewModelComponent(viewModelComponentBuilder.singletonComponentImpl), savedStateHandleHolder);
        }
        // Mode 0 from here on. A new registry is made for every call. It is first handed to the
        // builder, and once the view model exists its closeAll is added to that view model's
        // closeables.
        CloseableRegistry closeableRegistry = new CloseableRegistry();
        // owner must be a ViewModelBuilder in mode 0. Its key and registry fields are overwritten
        // on every call, so after create they reflect the most recent call made with this owner.
        ViewModelBuilder viewModelBuilder = (ViewModelBuilder) this.owner;
        // The key is derived from modelClass. A null result makes requireNonNull throw a
        // NullPointerException before the builder is modified.
        ViewModelKey createdKey = ViewModelKeyProvider.create(modelClass);
        Objects.requireNonNull(createdKey);
        viewModelBuilder.viewModelKey = createdKey;
        Objects.requireNonNull(closeableRegistry);
        // Assigned after the key, so a failed key check leaves the builder's previous registry
        // untouched.
        viewModelBuilder.closeableRegistry = closeableRegistry;
        // Read back from the builder instead of using createdKey. Alongside it, the builder's
        // viewModelComponent and singletonComponentImpl, which this method never sets, are taken
        // as already present.
        ViewModelKey viewModelKey = viewModelBuilder.viewModelKey;
        // A null key skips all of the table work and falls through to the IllegalState thrown at
        // the end of the method.
        if (viewModelKey != null) {
            // Exposes one provider field per supported view-model class. Those fields are read
            // immediately below to fill the lookup table, and the key and both components given
            // here are what those providers are built on.
            ViewModelMapFactoryImpl viewModelMapFactoryImpl = new ViewModelMapFactoryImpl(viewModelKey, viewModelBuilder.viewModelComponent, viewModelBuilder.singletonComponentImpl);
            ExtraViewModelOperation.class.cast(viewModelMapFactoryImpl);
            // Presized for the 180 puts that follow, one per line. Adding or removing a view model
            // means adding or removing both a put here and the matching provider field on
            // ViewModelMapFactoryImpl, and keeping this number in step.
            MapBuilder mapBuilder = ImmutableMap.builderWithExpectedSize(180);
            // Each key is a fully qualified view-model class name and each value is the provider
            // field of the same name on viewModelMapFactoryImpl. A class with no put here can only
            // be created through the assisted-factory path below; otherwise create fails with the
            // 'none was found' error.
            mapBuilder.put("com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel", viewModelMapFactoryImpl.adhocParticipantBottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.status.advertise.AdvertiseViewModel", viewModelMapFactoryImpl.advertiseViewModelProvider);
            mapBuilder.put("com.zalvalix.qrcode.AgentDeviceLoginViewModel", viewModelMapFactoryImpl.agentDeviceLoginViewModelProvider);
            mapBuilder.put("com.zalvalix.conversationslist.ArchiveHeaderViewModel", viewModelMapFactoryImpl.archiveHeaderViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel", viewModelMapFactoryImpl.audioChatCallingViewModelProvider);
            mapBuilder.put("com.zalvalix.expressionstray.avatars.AvatarExpressionsViewModel", viewModelMapFactoryImpl.avatarExpressionsViewModelProvider);
            mapBuilder.put("com.zalvalix.avatar.home.AvatarHomeViewModel", viewModelMapFactoryImpl.avatarHomeViewModelProvider);
            mapBuilder.put("com.zalvalix.avatar.profilephoto.AvatarProfilePhotoViewModel", viewModelMapFactoryImpl.avatarProfilePhotoViewModelProvider);
            mapBuilder.put("com.zalvalix.userban.ui.viewmodel.BanAppealViewModel", viewModelMapFactoryImpl.banAppealViewModelProvider);
            mapBuilder.put("com.zalvalix.report.activity.banreport.BanReportViewModel", viewModelMapFactoryImpl.banReportViewModelProvider);
            mapBuilder.put("com.zalvalix.blockbusiness.blockreasonlist.BlockReasonListViewModel", viewModelMapFactoryImpl.blockReasonListViewModelProvider);
            mapBuilder.put("com.zalvalix.wabloks.ui.bottomsheet.BloksCDSBottomSheetViewModel", viewModelMapFactoryImpl.bloksCDSBottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.bonsai.chatinfo.BonsaiChatInfoViewModel", viewModelMapFactoryImpl.bonsaiChatInfoViewModelProvider);
            mapBuilder.put("com.zalvalix.bonsai.BonsaiConversationTitleViewModel", viewModelMapFactoryImpl.bonsaiConversationTitleViewModelProvider);
            mapBuilder.put("com.zalvalix.bonsai.discovery.BonsaiDiscoveryViewModel", viewModelMapFactoryImpl.bonsaiDiscoveryViewModelProvider);
            mapBuilder.put("com.zalvalix.bonsai.prompts.BonsaiPromptsViewModel", viewModelMapFactoryImpl.bonsaiPromptsViewModelProvider);
            mapBuilder.put("com.zalvalix.bonsai.BonsaiSystemMessageBottomSheetViewModel", viewModelMapFactoryImpl.bonsaiSystemMessageBottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.bonsai.embodiment.BotEmbodimentViewModel", viewModelMapFactoryImpl.botEmbodimentViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.controls.viewmodel.BottomSheetViewModel", viewModelMapFactoryImpl.bottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.BrazilAddPixKeyViewModel", viewModelMapFactoryImpl.brazilAddPixKeyViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.BrazilAddPixSelectionViewModel", viewModelMapFactoryImpl.brazilAddPixSelectionViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel", viewModelMapFactoryImpl.brazilHostedPaymentPageViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.BrazilIncomeCollectionViewModel", viewModelMapFactoryImpl.brazilIncomeCollectionViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.BrazilPaymentComplianceViewModel", viewModelMapFactoryImpl.brazilPaymentComplianceViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.BrazilPixKeySettingViewModel", viewModelMapFactoryImpl.brazilPixKeySettingViewModelProvider);
            mapBuilder.put("com.zalvalix.report.BusinessActivityReportViewModel", viewModelMapFactoryImpl.businessActivityReportViewModelProvider);
            mapBuilder.put("com.zalvalix.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel", viewModelMapFactoryImpl.businessApiSearchActivityViewModelProvider);
            mapBuilder.put("com.zalvalix.biz.compliance.viewmodel.BusinessComplianceViewModel", viewModelMapFactoryImpl.businessComplianceViewModelProvider);
            mapBuilder.put("com.zalvalix.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel", viewModelMapFactoryImpl.businessDirectoryActivityViewModelProvider);
            mapBuilder.put("com.zalvalix.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel", viewModelMapFactoryImpl.businessDirectoryConsumerHomeViewModelProvider);
            mapBuilder.put("com.zalvalix.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel", viewModelMapFactoryImpl.businessDirectoryContextualSearchViewModelProvider);
            mapBuilder.put("com.zalvalix.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel", viewModelMapFactoryImpl.businessDirectoryEducationNuxViewModelProvider);
            mapBuilder.put("com.zalvalix.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel", viewModelMapFactoryImpl.businessDirectoryFrequentContactedViewModelProvider);
            mapBuilder.put("com.zalvalix.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel", viewModelMapFactoryImpl.businessDirectoryPopularApiBusinessesViewModelProvider);
            mapBuilder.put("com.zalvalix.community.communityInfo.viewModels.CAGInfoChatLockViewModel", viewModelMapFactoryImpl.cagInfoChatLockViewModelProvider);
            mapBuilder.put("com.zalvalix.community.communityInfo.CAGInfoViewModel", viewModelMapFactoryImpl.cagInfoViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.avatar.viewmodel.CallAvatarViewModel", viewModelMapFactoryImpl.callAvatarViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.controls.viewmodel.CallControlButtonsViewModel", viewModelMapFactoryImpl.callControlButtonsViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel", viewModelMapFactoryImpl.callGridViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel", viewModelMapFactoryImpl.callHeaderViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.calllink.viewmodel.CallLinkViewModel", viewModelMapFactoryImpl.callLinkViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel", viewModelMapFactoryImpl.callLogMessageParticipantBottomSheetViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel", viewModelMapFactoryImpl.callRatingViewModelProvider);
            mapBuilder.put("com.zalvalix.contact.picker.viewmodels.CallSuggestionsViewModel", viewModelMapFactoryImpl.callSuggestionsViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel", viewModelMapFactoryImpl.callsHistoryFragmentV2ViewModelProvider);
            mapBuilder.put("com.zalvalix.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel", viewModelMapFactoryImpl.catalogAllCategoryViewModelProvider);
            mapBuilder.put("com.zalvalix.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel", viewModelMapFactoryImpl.catalogCategoryGroupsViewModelProvider);
            mapBuilder.put("com.zalvalix.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel", viewModelMapFactoryImpl.catalogCategoryTabsViewModelProvider);
            mapBuilder.put("com.zalvalix.catalogsearch.view.viewmodel.CatalogSearchViewModel", viewModelMapFactoryImpl.catalogSearchViewModelProvider);
            mapBuilder.put("com.zalvalix.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel", viewModelMapFactoryImpl.chatLockHelperBottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.migration.transfer.ui.ChatTransferViewModel", viewModelMapFactoryImpl.chatTransferViewModelProvider);
            mapBuilder.put("com.zalvalix.authgraphql.ui.CommonViewModel", viewModelMapFactoryImpl.commonViewModelProvider);
            mapBuilder.put("com.zalvalix.community.communitysettings.viewmodel.CommunitySettingsViewModel", viewModelMapFactoryImpl.communitySettingsViewModelProvider);
            mapBuilder.put("com.zalvalix.companionmode.registration.CompanionRegistrationViewModel", viewModelMapFactoryImpl.companionRegistrationViewModelProvider);
            mapBuilder.put("com.zalvalix.biz.product.viewmodel.ComplianceInfoViewModel", viewModelMapFactoryImpl.complianceInfoViewModelProvider);
            mapBuilder.put("com.zalvalix.datasharingdisclosure.ui.ConsumerDisclosureViewModel", viewModelMapFactoryImpl.consumerDisclosureViewModelProvider);
            mapBuilder.put("com.zalvalix.community.ConversationCommunityViewModel", viewModelMapFactoryImpl.conversationCommunityViewModelProvider);
            mapBuilder.put("com.zalvalix.conversationslist.filter.ConversationFilterViewModel", viewModelMapFactoryImpl.conversationFilterViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.viewmodel.ConversationSearchViewModel", viewModelMapFactoryImpl.conversationSearchViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.viewmodel.ConversationTitleViewModel", viewModelMapFactoryImpl.conversationTitleViewModelProvider);
            mapBuilder.put("com.zalvalix.conversationslist.ConversationsSuggestedContactsViewModel", viewModelMapFactoryImpl.conversationsSuggestedContactsViewModelProvider);
            mapBuilder.put("com.zalvalix.countrygating.viewmodel.CountryGatingViewModel", viewModelMapFactoryImpl.countryGatingViewModelProvider);
            mapBuilder.put("com.zalvalix.countries.CountryListViewModel", viewModelMapFactoryImpl.countryListViewModelProvider);
            mapBuilder.put("com.zalvalix.status.crossposting.CrossPostingUpdatesViewModel", viewModelMapFactoryImpl.crossPostingUpdatesViewModelProvider);
            mapBuilder.put("com.zalvalix.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel", viewModelMapFactoryImpl.ctwaStatusUpsellBottomSheetTriggerViewModelProvider);
            mapBuilder.put("com.zalvalix.expressionstray.emoji.EmojiExpressionsViewModel", viewModelMapFactoryImpl.emojiExpressionsViewModelProvider);
            mapBuilder.put("com.zalvalix.backup.encryptedbackup.EncBackupViewModel", viewModelMapFactoryImpl.encBackupViewModelProvider);
            mapBuilder.put("com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel", viewModelMapFactoryImpl.enforcedMessagesViewModelProvider);
            mapBuilder.put("com.zalvalix.registration.entercode.EnterCodeViewModel", viewModelMapFactoryImpl.enterCodeViewModelProvider);
            mapBuilder.put("com.zalvalix.registration.phonenumberentry.viewmodel.ExistViewModel", viewModelMapFactoryImpl.existViewModelProvider);
            mapBuilder.put("com.zalvalix.migration.export.ui.ExportMigrationViewModel", viewModelMapFactoryImpl.exportMigrationViewModelProvider);
            mapBuilder.put("com.zalvalix.expressionstray.conversation.ExpressionsKeyboardViewModel", viewModelMapFactoryImpl.expressionsKeyboardViewModelProvider);
            mapBuilder.put("com.zalvalix.expressionstray.ExpressionsSearchViewModel", viewModelMapFactoryImpl.expressionsSearchViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel", viewModelMapFactoryImpl.favoriteCallListViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.favorite.FavoritePickerViewModel", viewModelMapFactoryImpl.favoritePickerViewModelProvider);
            mapBuilder.put("com.zalvalix.flows.phoenix.viewmodel.FlowsFooterViewModel", viewModelMapFactoryImpl.flowsFooterViewModelProvider);
            mapBuilder.put("com.zalvalix.gallerypicker.viewmodels.GalleryPickerViewModel", viewModelMapFactoryImpl.galleryPickerViewModelProvider);
            mapBuilder.put("com.zalvalix.gallery.viewmodel.GalleryViewModel", viewModelMapFactoryImpl.galleryViewModelProvider);
            mapBuilder.put("com.zalvalix.wabloks.base.GenericBkLayoutViewModelWithReload", viewModelMapFactoryImpl.genericBkLayoutViewModelWithReloadProvider);
            mapBuilder.put("com.zalvalix.wabloks.base.GenericBkLayoutViewModel", viewModelMapFactoryImpl.genericBkLayoutViewModelProvider);
            mapBuilder.put("com.zalvalix.expressionstray.gifs.GifExpressionsSearchViewModel", viewModelMapFactoryImpl.gifExpressionsSearchViewModelProvider);
            mapBuilder.put("com.zalvalix.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel", viewModelMapFactoryImpl.googleDriveNewUserSetupViewModelProvider);
            mapBuilder.put("com.zalvalix.migration.android.view.GoogleMigrateImporterViewModel", viewModelMapFactoryImpl.googleMigrateImporterViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel", viewModelMapFactoryImpl.groupCallParticipantSuggestionsViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.psa.viewmodel.GroupCallPsaViewModel", viewModelMapFactoryImpl.groupCallPsaViewModelProvider);
            mapBuilder.put("com.zalvalix.group.membersuggestions.GroupMemberSuggestionsViewModel", viewModelMapFactoryImpl.groupMemberSuggestionsViewModelProvider);
            mapBuilder.put("com.zalvalix.group.HistorySettingViewModel", viewModelMapFactoryImpl.historySettingViewModelProvider);
            mapBuilder.put("com.zalvalix.home.HomeViewModel", viewModelMapFactoryImpl.homeViewModelProvider);
            mapBuilder.put("com.zalvalix.inappbugreporting.InAppBugReportingViewModel", viewModelMapFactoryImpl.inAppBugReportingViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel", viewModelMapFactoryImpl.inCallBannerViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.IndiaPaymentSettingsViewModel", viewModelMapFactoryImpl.indiaPaymentSettingsViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.international.IndiaUpiInternationalActivationViewModel", viewModelMapFactoryImpl.indiaUpiInternationalActivationViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.international.IndiaUpiInternationalValidateQrViewModel", viewModelMapFactoryImpl.indiaUpiInternationalValidateQrViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel", viewModelMapFactoryImpl.indiaUpiMandateHistoryViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel", viewModelMapFactoryImpl.indiaUpiMapperLinkViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel", viewModelMapFactoryImpl.indiaUpiNumberSettingsViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel", viewModelMapFactoryImpl.indiaUpiPauseMandateViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel", viewModelMapFactoryImpl.indiaUpiPaymentTransactionConfirmationBottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.viewmodel.IndiaUpiSecureQrCodeViewModel", viewModelMapFactoryImpl.indiaUpiSecureQrCodeViewModelProvider);
            mapBuilder.put("com.zalvalix.interopui.compose.InteropComposeEnterInfoViewModel", viewModelMapFactoryImpl.interopComposeEnterInfoViewModelProvider);
            mapBuilder.put("com.zalvalix.interopui.compose.InteropComposeSelectIntegratorViewModel", viewModelMapFactoryImpl.interopComposeSelectIntegratorViewModelProvider);
            mapBuilder.put("com.zalvalix.interopui.optin.InteropOptInSelectIntegratorsViewModel", viewModelMapFactoryImpl.interopOptInSelectIntegratorsViewModelProvider);
            mapBuilder.put("com.zalvalix.interopui.setting.InteropSettingsViewModel", viewModelMapFactoryImpl.interopSettingsViewModelProvider);
            mapBuilder.put("com.zalvalix.conversationslist.InteropViewModel", viewModelMapFactoryImpl.interopViewModelProvider);
            mapBuilder.put("com.zalvalix.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel", viewModelMapFactoryImpl.inviteNonWhatsAppContactPickerViewModelProvider);
            mapBuilder.put("com.zalvalix.group.KeyboardControllerViewModel", viewModelMapFactoryImpl.keyboardControllerViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callconfirmationsheet.vm.LGCCallConfirmationSheetViewModel", viewModelMapFactoryImpl.lgcCallConfirmationSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.companiondevice.LinkedDeviceEditDeviceViewModel", viewModelMapFactoryImpl.linkedDeviceEditDeviceViewModelProvider);
            mapBuilder.put("com.zalvalix.companiondevice.LinkedDeviceEnterNicknameViewModel", viewModelMapFactoryImpl.linkedDeviceEnterNicknameViewModelProvider);
            mapBuilder.put("com.zalvalix.companiondevice.LinkedDevicesSharedViewModel", viewModelMapFactoryImpl.linkedDevicesSharedViewModelProvider);
            mapBuilder.put("com.zalvalix.companiondevice.LinkedDevicesViewModel", viewModelMapFactoryImpl.linkedDevicesViewModelProvider);
            mapBuilder.put("com.zalvalix.businessdirectory.viewmodel.LocationOptionPickerViewModel", viewModelMapFactoryImpl.locationOptionPickerViewModelProvider);
            mapBuilder.put("com.zalvalix.magicmod.popup.MagicModPopupViewModel", viewModelMapFactoryImpl.magicModPopupViewModelProvider);
            mapBuilder.put("com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel", viewModelMapFactoryImpl.mediaGalleryFragmentViewModelProvider);
            mapBuilder.put("com.zalvalix.mediaview.MediaViewCurrentMessageViewModel", viewModelMapFactoryImpl.mediaViewCurrentMessageViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callgrid.viewmodel.MenuBottomSheetViewModel", viewModelMapFactoryImpl.menuBottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.conversationrow.message.MessageDetailsViewModel", viewModelMapFactoryImpl.messageDetailsViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.conversationrow.messagerating.MessageRatingViewModel", viewModelMapFactoryImpl.messageRatingViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.conversationrow.MessageSelectionViewModel", viewModelMapFactoryImpl.messageSelectionViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel", viewModelMapFactoryImpl.minimizedCallBannerViewModelProvider);
            mapBuilder.put("com.zalvalix.mute.ui.MuteDialogViewModel", viewModelMapFactoryImpl.muteDialogViewModelProvider);
            mapBuilder.put("com.zalvalix.suggestions.NewChatSuggestedContactsPrefetchViewModel", viewModelMapFactoryImpl.newChatSuggestedContactsPrefetchViewModelProvider);
            mapBuilder.put("com.zalvalix.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel", viewModelMapFactoryImpl.newDeviceConfirmationRegistrationViewModelProvider);
            mapBuilder.put("com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel", viewModelMapFactoryImpl.newsletterGeosuspensionInfoViewModelProvider);
            mapBuilder.put("com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel", viewModelMapFactoryImpl.newsletterProfilePictureDeletionViewModelProvider);
            mapBuilder.put("com.zalvalix.product.integrityappeals.NewsletterRequestReviewViewModel", viewModelMapFactoryImpl.newsletterRequestReviewViewModelProvider);
            mapBuilder.put("com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel", viewModelMapFactoryImpl.newsletterSuspensionInfoViewModelProvider);
            mapBuilder.put("com.zalvalix.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel", viewModelMapFactoryImpl.newsletterUserReportsViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.notificationsandsounds.NotificationsAndSoundsViewModel", viewModelMapFactoryImpl.notificationsAndSoundsViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callgrid.viewmodel.OrientationViewModel", viewModelMapFactoryImpl.orientationViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel", viewModelMapFactoryImpl.participantsListViewModelProvider);
            mapBuilder.put("com.zalvalix.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel", viewModelMapFactoryImpl.passkeyLoginViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.PaymentIncentiveViewModel", viewModelMapFactoryImpl.paymentIncentiveViewModelProvider);
            mapBuilder.put("com.zalvalix.payments.ui.viewmodel.PaymentMerchantAccountViewModel", viewModelMapFactoryImpl.paymentMerchantAccountViewModelProvider);
            mapBuilder.put("com.zalvalix.pininchat.banner.PinInChatBannerViewModel", viewModelMapFactoryImpl.pinInChatBannerViewModelProvider);
            mapBuilder.put("com.zalvalix.polls.PollCreatorViewModel", viewModelMapFactoryImpl.pollCreatorViewModelProvider);
            mapBuilder.put("com.zalvalix.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel", viewModelMapFactoryImpl.privacyDisclosureContainerViewModelProvider);
            mapBuilder.put("com.zalvalix.biz.product.viewmodel.ProductBottomSheetViewModel", viewModelMapFactoryImpl.productBottomSheetViewModelProvider);
            mapBuilder.put("com.zalvalix.quickactionbar.viewmodel.QuickActionBarViewModel", viewModelMapFactoryImpl.quickActionBarViewModelProvider);
            mapBuilder.put("com.zalvalix.reactions.ReactionsTrayViewModel", viewModelMapFactoryImpl.reactionsTrayViewModelProvider);
            mapBuilder.put("com.zalvalix.spamreport.ReportSpamDialogViewModel", viewModelMapFactoryImpl.reportSpamDialogViewModelProvider);
            mapBuilder.put("com.zalvalix.pnh.RequestPhoneNumberViewModel", viewModelMapFactoryImpl.requestPhoneNumberViewModelProvider);
            mapBuilder.put("com.zalvalix.backup.google.viewmodel.RestoreFromBackupViewModel", viewModelMapFactoryImpl.restoreFromBackupViewModelProvider);
            mapBuilder.put("com.zalvalix.registration.timers.RetryCodeCountdownTimersViewModel", viewModelMapFactoryImpl.retryCodeCountdownTimersViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.screenshare.ScreenShareViewModel", viewModelMapFactoryImpl.screenShareViewModelProvider);
            mapBuilder.put("com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel", viewModelMapFactoryImpl.searchFunStickersViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.selection.SelectedImageAlbumViewModel", viewModelMapFactoryImpl.selectedImageAlbumViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.SettingsAccountViewModel", viewModelMapFactoryImpl.settingsAccountViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.SettingsChatViewModel", viewModelMapFactoryImpl.settingsChatViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.SettingsDataUsageViewModel", viewModelMapFactoryImpl.settingsDataUsageViewModelProvider);
            mapBuilder.put("com.zalvalix.backup.google.viewmodel.SettingsGoogleDriveViewModel", viewModelMapFactoryImpl.settingsGoogleDriveViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.SettingsPasskeysViewModel", viewModelMapFactoryImpl.settingsPasskeysViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.SettingsPrivacyCameraEffectsViewModel", viewModelMapFactoryImpl.settingsPrivacyCameraEffectsViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.SettingsSetupUserProxyViewModel", viewModelMapFactoryImpl.settingsSetupUserProxyViewModelProvider);
            mapBuilder.put("com.zalvalix.settings.SettingsUserProxyViewModel", viewModelMapFactoryImpl.settingsUserProxyViewModelProvider);
            mapBuilder.put("com.zalvalix.media.share.ShareMediaViewModel", viewModelMapFactoryImpl.shareMediaViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel", viewModelMapFactoryImpl.sharePhoneNumberRowViewModelProvider);
            mapBuilder.put("com.zalvalix.chatinfo.SharePhoneNumberViewModel", viewModelMapFactoryImpl.sharePhoneNumberViewModelProvider);
            mapBuilder.put("com.zalvalix.biz.catalog.viewmodel.ShareProductViewModel", viewModelMapFactoryImpl.shareProductViewModelProvider);
            mapBuilder.put("com.zalvalix.shops.ShopsBkLayoutViewModel", viewModelMapFactoryImpl.shopsBkLayoutViewModelProvider);
            mapBuilder.put("com.zalvalix.shops.ShopsProductPreviewFragmentViewModel", viewModelMapFactoryImpl.shopsProductPreviewFragmentViewModelProvider);
            mapBuilder.put("com.zalvalix.status.archive.StatusArchiveSettingsViewModel", viewModelMapFactoryImpl.statusArchiveSettingsViewModelProvider);
            mapBuilder.put("com.zalvalix.mediacomposer.viewmodel.StickerComposerViewModel", viewModelMapFactoryImpl.stickerComposerViewModelProvider);
            mapBuilder.put("com.zalvalix.expressionstray.stickers.StickerExpressionsViewModel", viewModelMapFactoryImpl.stickerExpressionsViewModelProvider);
            mapBuilder.put("com.lanvedor.stickers.info.bottomsheet.StickerInfoViewModel", viewModelMapFactoryImpl.stickerInfoViewModelProvider);
            mapBuilder.put("com.zalvalix.inappsupport.ui.SupportAiViewModel", viewModelMapFactoryImpl.supportAiViewModelProvider);
            mapBuilder.put("com.zalvalix.inappsupport.ui.SupportBkLayoutViewModel", viewModelMapFactoryImpl.supportBkLayoutViewModelProvider);
            mapBuilder.put("com.zalvalix.conversation.viewmodel.SurveyViewModel", viewModelMapFactoryImpl.surveyViewModelProvider);
            mapBuilder.put("com.zalvalix.tosgating.viewmodel.ToSGatingViewModel", viewModelMapFactoryImpl.toSGatingViewModelProvider);
            mapBuilder.put("com.zalvalix.media.utwonet.UTwoNetViewModel", viewModelMapFactoryImpl.uTwoNetViewModelProvider);
            mapBuilder.put("com.zalvalix.mediacomposer.doodle.universaltoolpicker.UniversalToolPickerViewModel", viewModelMapFactoryImpl.universalToolPickerViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel", viewModelMapFactoryImpl.upcomingActivityViewModelProvider);
            mapBuilder.put("com.zalvalix.status.advertise.UpdatesAdvertiseViewModel", viewModelMapFactoryImpl.updatesAdvertiseViewModelProvider);
            mapBuilder.put("com.zalvalix.profile.UsernameViewModel", viewModelMapFactoryImpl.usernameViewModelProvider);
            mapBuilder.put("com.zalvalix.biz.catalog.view.variants.VariantsCarouselFragmentViewModel", viewModelMapFactoryImpl.variantsCarouselFragmentViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel", viewModelMapFactoryImpl.voiceChatBottomSheetViewModelProvider);
            mapBuilder.put("com.lanvedor.calling.callgrid.viewmodel.VoiceChatGridViewModel", viewModelMapFactoryImpl.voiceChatGridViewModelProvider);
            mapBuilder.put("com.zalvalix.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel", viewModelMapFactoryImpl.waBkExtensionsLayoutViewModelProvider);
            mapBuilder.put("com.zalvalix.flows.webview.viewmodel.WaFlowsViewModel", viewModelMapFactoryImpl.waFlowsViewModelProvider);
            // Last entry. An entry appended after it still works, but the expected size above
            // would then understate the real count.
            mapBuilder.put("com.zalvalix.waffle.wfac.ui.WfacBanViewModel", viewModelMapFactoryImpl.wfacBanViewModelProvider);
            // The table is built once per call and dropped after the lookup, so no table is kept
            // between calls.
            ImmutableMap viewModelMap = mapBuilder.build();
            // Wraps the table and asks it for the entry matching cls, casting the result to
            // Provider. A null result is treated by the checks below as 'no entry for this class'.
            Provider provider = (Provider) new ViewModelProvider<>(viewModelMap).get(cls);
            // The creation callback travels inside modelClass under CREATION_CALLBACK and may be
            // absent (null). Together with the provider and the assisted factory, its presence
            // decides which branch runs.
            CreationCallback creationCallback = (CreationCallback) modelClass.get(CreationCallbackKey.CREATION_CALLBACK);
            ExtraViewModelOperation.class.cast(viewModelMapFactoryImpl);
            // Assisted factories come from a table separate from the provider table and are
            // queried with the same cls. The result is null when cls has no entry there.
            Object assistedFactory = ImmutableMap.of().get(cls);
            // Outcome by (assistedFactory, provider, callback). Factory absent, callback present:
            // error. Factory absent, provider present, no callback: the provider builds the
            // instance. Factory absent, no provider, no callback: error. Factory present, no
            // provider: the callback is required. Factory and provider both present:
            // AssertionError. Example: a class that has a provider but arrives with a callback in
            // its extras fails at the first check, even though the provider exists.
            if (assistedFactory == null) {
                // With no assisted factory, a supplied callback has nothing to call. This is
                // checked before the provider, so a callback in the extras is rejected even when a
                // provider exists.
                if (creationCallback != null) {
                    // Message prefix plus the class name. For a cls named com.example.Foo, the
                    // builder holds 'Found creation callback but class com.example.Foo' before the
                    // suffix is passed to Util.illegalState, whose result is thrown.
                    StringBuilder message = Util.newStringBuilder().append("Found creation callback but class ");
                    message.append(cls.getName());
                    throw Util.illegalState(" does not have an assisted factory specified in @HiltViewModel.", message);
                } else if (provider != null) {
                    // Normal path: the provider from the table supplies the instance. Whether that
                    // is a new object or a shared one is decided by the provider, not by this
                    // method.
                    instance = provider.get();
                } else {
                    // cls is in neither table, so it is reported as missing from the provider
                    // multi-binding. The message prefix and class name are built here, and the
                    // suffix is passed separately.
                    StringBuilder message = Util.newStringBuilder().append("Expected the @HiltViewModel-annotated class ");
                    message.append(cls.getName());
                    throw Util.illegalState(" to be available in the multi-binding of @HiltViewModelMap but none was found.", message);
                }
            } else if (provider == null) {
                if (creationCallback != null) {
                    // The callback receives the assisted factory, and its return value becomes the
                    // instance. That value is cast to ViewModel after the branches, so a callback
                    // returning any other type fails there with a ClassCastException.
                    instance = creationCallback.invoke(assistedFactory);
                } else {
                    // Assisted factory without a callback: there is no way to call the factory, so
                    // the call is rejected with an IllegalState.
                    StringBuilder message = Util.newStringBuilder().append("Found @HiltViewModel-annotated class ");
                    message.append(cls.getName());
                    throw Util.illegalState(" using @AssistedInject but no creation callback was provided in CreationExtras.", message);
                }
            } else {
                // Both tables hold cls. Unlike the other failures, this throws an AssertionError,
                // and the whole message is built inline and converted with toString instead of
                // going through Util.illegalState.
                StringBuilder message = Util.newStringBuilder().append("Found the @HiltViewModel-annotated class ");
                message.append(cls.getName());
                throw new AssertionError(message.append(" in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.").toString());
            }
            // Every branch that does not throw reaches this point with instance set. The cast
            // fails if the provider or callback returned something that is not a ViewModel.
            ViewModel viewModel = (ViewModel) instance;
            // Ties the registry to the view model so it is released together with it.
            Closeable closeable = closeableRegistry::closeAll;
            // The set belongs to the view model, so adding to it is done while holding the set's
            // own monitor. Returning from inside the block releases that monitor as the method
            // exits.
            Set closeables = viewModel.closeables;
            synchronized (closeables) {
                closeables.add(closeable);
                return viewModel;
            }
        }
        // Reached only when the key read from the builder is null. The builder starts with the
        // canonical name of ViewModelKey, and ' must be set' is passed as the suffix to
        // Util.illegalState, whose result is thrown.
        throw Util.illegalState(" must be set", Util.newStringBuilder().append(ViewModelKey.class.getCanonicalName()));
    }
}
