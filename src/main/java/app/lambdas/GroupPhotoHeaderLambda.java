/*
 * Starts loading a group contact photo into the GroupPhotoHeader when invoked, and ignores its
 * argument. The photo size is measured from the header at call time. A PhotoLoadedCallback built
 * for the same header (with code 6) is handed to the loader together with the group contact.
 */
package app.lambdas;

import com.zalvalix.conversation.conversationrow.components.contextcard.GroupPhotoHeader;

public final class GroupPhotoHeaderLambda
extends LambdaBase
implements CreationCallback {
    public final ContactPhotosLoader $contactPhotosLoader;
    public final ActionPrompt $groupContact;
    public final GroupPhotoHeader this$0;

    public GroupPhotoHeaderLambda(ContactPhotosLoader contactPhotosLoader, GroupPhotoHeader groupPhotoHeader, ActionPrompt actionPrompt) {
        super(1);
        this.this$0 = groupPhotoHeader;
        this.$contactPhotosLoader = contactPhotosLoader;
        this.$groupContact = actionPrompt;
    }

    @Override
    public Object invoke(Object object) {
        GroupPhotoHeader groupPhotoHeader = this.this$0;
        ContactPhotosLoader contactPhotosLoader = this.$contactPhotosLoader;
        ActionPrompt actionPrompt = this.$groupContact;
        // The size is taken when invoke runs, not when the lambda is built, so it uses the
        // header's values at load time.
        int photoSize = ChipUtils.getPhotoSize(groupPhotoHeader);
        contactPhotosLoader.loadPhoto(groupPhotoHeader, new PhotoLoadedCallback(this.this$0, 6), actionPrompt, photoSize);
        return Unit.INSTANCE;
    }
}
