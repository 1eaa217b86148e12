/*
 * Directory row holder that looks up its name, follow count, photo, quick-follow icon and three
 * stubs, and wires click handling in the constructor. The order matters: helpers are checked and
 * stored, then views are found and the row and icon listeners are set. Only after that is the
 * follow button pulled from its stub and given a listener, and only when subscriptionHelper
 * reports its loader tag as subscribed.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;
import com.zalvalix.TextEmojiLabel;
import com.zalvalix.WaButtonWithLoader;
import com.zalvalix.WaImageView;
import com.zalvalix.WaTextView;
import com.zalvalix.wds.components.profilephoto.WDSProfilePhoto;

public final class NewsletterDirectoryViewHolder extends BaseViewHolder {
  public final ActionListener actionListener;
  public final DirectoryCallbacks directoryCallbacks;
  public final WaTextView followCount;
  public final FollowHelper followHelper;
  public final SubscriptionHelper subscriptionHelper;
  public final TextEmojiLabel newsletterName;
  public final WDSProfilePhoto directoryPhoto;
  public final StubController quickFollowButtonContainer;
  public final StubController subtitleHidden;
  public final StubController quickFollowProgressContainer;
  public final WaImageView quickFollowIcon;
  public final MediaHelper mediaHelper;


  public NewsletterDirectoryViewHolder(View view, DirectoryCallbacks directoryCallbacks, ActionListener actionListener, MediaHelper mediaHelper, SubscriptionHelper subscriptionHelper, FollowHelper followHelper, ClickCallbacks clickCallbacks) {
    super(view);
    // The four helpers go to requireAll together only if any of them is null; directoryCallbacks
    // gets its own check at position 7.
    if (actionListener == null || subscriptionHelper == null || followHelper == null || mediaHelper == null) {
      FragmentUtils.requireAll(actionListener, subscriptionHelper, followHelper, mediaHelper, 3);
    }
    if (directoryCallbacks == null) {
      Preconditions.checkNotNullAt(directoryCallbacks, 7);
    }
    this.actionListener = actionListener;
    this.subscriptionHelper = subscriptionHelper;
    this.followHelper = followHelper;
    this.mediaHelper = mediaHelper;
    this.directoryCallbacks = directoryCallbacks;
    this.newsletterName = ArrayUtils.findTextEmojiLabel(view, R.id.newsletter_name);
    this.followCount = LayoutInflaterUtils.findWaTextView(view, R.id.newsletter_follow_count);
    this.quickFollowIcon = (WaImageView) ListFactory.findView(view, R.id.quick_follow_icon);
    this.quickFollowButtonContainer = LayoutInflaterUtils.findStub(view, R.id.quick_follow_button_container);
    this.directoryPhoto = (WDSProfilePhoto) ListFactory.findView(view, R.id.newsletter_directory_photo);
    this.quickFollowProgressContainer = LayoutInflaterUtils.findStub(view, R.id.quick_follow_progressBar_container);
    this.subtitleHidden = LayoutInflaterUtils.findStub(view, R.id.newsletter_subtitle_hidden);
    // The whole row and the quick-follow icon each get a listener built from clickCallbacks and
    // this holder, distinguished by codes 9 and 10.
    ChatSettingsUtils.setClickListener(view, clickCallbacks, this, 9);
    ChatSettingsUtils.setClickListener(this.quickFollowIcon, this, clickCallbacks, 10);
    // getView on the stub yields the follow button, and the cast requires it to be a
    // WaButtonWithLoader, otherwise construction fails with ClassCastException.
    View followButtonView = this.quickFollowButtonContainer.getView();
    WaButtonWithLoader newsletterFollowButton = (WaButtonWithLoader) followButtonView;
    String loaderTag = ChatUtils.getLoaderTag(newsletterFollowButton);
    // When the tag is not subscribed, the name label is not linked and no clickListener is
    // assigned to the button here.
    if (this.subscriptionHelper.isSubscribed(loaderTag)) {
      FragmentUtils.linkLabel(this.newsletterName, newsletterFollowButton);
      newsletterFollowButton.clickListener = new ChipClickListener(this, newsletterFollowButton, clickCallbacks, 8);
    }
    AccessibilityUtils.setHeading(this.newsletterName);
  }
}
