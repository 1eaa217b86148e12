/*
 * Ignores its argument and pushes the current media visibility setting of one community chat into
 * the media visibility helper.
 */
package app.lambdas;

public final class MediaVisibilityUpdateLambda extends LambdaBase implements Function1 {
    public final ChatJid $cagJid;
    public final CommunityChatSettings this$0;

    public MediaVisibilityUpdateLambda(CommunityChatSettings communityChatSettings, ChatJid chatJid) {
        super(1);
        this.this$0 = communityChatSettings;
        this.$cagJid = chatJid;
    }

    @Override
    public final Object invoke(Object obj) {
        CommunityChatSettings communityChatSettings = this.this$0;
        ChatJid chatJid = this.$cagJid;
        MediaVisibilityInfoUpdateHelper mediaVisibilityInfoUpdateHelper = communityChatSettings.mediaVisibilityHelper;
        if (mediaVisibilityInfoUpdateHelper == null) {
            // The helper is injected late; a call before injection throws instead of skipping the
            // update.
            throw AppContext.lateinitError("mediaVisibilityInfoUpdateHelper");
        }
        // Settings are read from the store at call time, so each call passes the latest
        // mediaVisibility for $cagJid.
        mediaVisibilityInfoUpdateHelper.update(Fun2Impl.getChatSettings(chatJid, communityChatSettings.getChatSettingsStore$app_product_community_community_non_modified()).mediaVisibility);
        return Unit.INSTANCE;
    }
}
