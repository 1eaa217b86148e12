/*
 * Binds a status tile: a profile photo with a status ring, a contact name or send-state label, a
 * preview thumbnail and an optional overlay drawable. bindRow draws the tile from a MyStatusItem
 * or StatusItem, keeps it in boundItem, and passes this holder as a StatusActionListener to
 * ListenerUtils.A1U. Later, BZt gets message status changes and matches each message key against
 * the bound item's current message. On a match, it either refreshes the sending indicator or
 * rebuilds the StatusItem and redraws the preview. Behaviour splits on whether this object is an
 * ExtendedStatusTileViewHolder, which for a MyStatusItem shows its send state in place of a
 * contact name.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.TextEmojiLabel;
import com.zalvalix.wds.components.profilephoto.WDSProfilePhoto;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class StatusTileViewHolder extends BaseStatusViewHolder implements StatusActionListener {
    public final Preferences statusLoader;
    public final MessageFactory statusTextFormatter;
    public final Throttler statusRepository;
    public final TileAnimator tileAnimator;
    public final TextEmojiLabel contactNameLabel;
    public final ViewGroup tileLayout;
    public final WDSProfilePhoto profilePhoto;
    /**
     * Yields the TextEmojiLabelViewController that bindRow uses to set the contact name.
     * ContactLabelFactory builds it from the item view and the controller factory.
     */
    public final LazyDelegate photoLazy;
    public final ShapeableImageView previewImage;
    public final ShapeableImageView overlayImage;
    public final TileLayoutSpec layoutSpec;
    /**
     * Holds the item from the latest bindRow, or the StatusItem rebuilt by BZt; it is null until
     * the first bind. BZt ignores updates whose key does not match this item's message.
     */
    public StatusRowItem boundItem;

    public StatusTileViewHolder(View itemView, TextEmojiLabelControllerFactory textControllerFactory,
                                AdapterContext adapterContext,
                                MessageFactory statusTextFormatter, PhotoLoader photoLoader,
                                Preferences statusLoader,
                                ItemCallbacks itemCallbacks, TileLayoutSpec layoutSpec,
                                TileAnimator tileAnimator,
                                RowConfig rowConfig, RowBinder rowBinder, RowCallbacks rowCallbacks,
                                Throttler statusRepository, boolean showOverlay) {
        ExceptionUtils.A15(itemView, photoLoader);
        Preconditions.A0C(adapterContext, 4);
        ParamChecks.A1G(textControllerFactory, statusRepository, statusTextFormatter);
        Preconditions.A0C(statusLoader, 11);
        super(itemView, adapterContext, photoLoader, itemCallbacks, rowConfig, rowBinder,
                rowCallbacks);
        this.statusRepository = statusRepository;
        this.statusTextFormatter = statusTextFormatter;
        this.statusLoader = statusLoader;
        this.tileAnimator = tileAnimator;
        this.layoutSpec = layoutSpec;
        this.photoLazy = CollectionUtils2.A1B(
                new ContactLabelFactory(itemView, textControllerFactory));
        // Each looked-up view is cast, so the layout must provide these view types under these
        // ids.
        this.profilePhoto = (WDSProfilePhoto) ListFactory.A0F(itemView, R.id.wds_profile_picture);
        this.previewImage = (ShapeableImageView) ListFactory.A0F(itemView, R.id.status_preview);
        this.overlayImage = (ShapeableImageView) ListFactory.A0F(itemView, R.id.overlay);
        this.tileLayout = (ViewGroup) ListFactory.A0F(itemView, R.id.status_tile_layout);

        View label = itemView.findViewById(R.id.contact_name);
        TextEmojiLabel textEmojiLabel = (TextEmojiLabel) label;

        // When SdkVersion.A01() holds, the label's line breaking is set before the label is
        // stored.
        if (SdkVersion.A01()) {
            Preconditions.A0A(textEmojiLabel);
            applyLabelBreakStrategy(textEmojiLabel);
        }
        Preconditions.A07(label);
        this.contactNameLabel = textEmojiLabel;

        // A non-null spec sizes the inner status_tile_layout rather than the item view, using A01
        // as the width and A00 as the height.
        if (layoutSpec != null) {
            View layout = this.tileLayout;
            layout.getLayoutParams().width = layoutSpec.A01;
            layout.getLayoutParams().height = layoutSpec.A00;
        }

        // showOverlay is read only here, so whether the overlay is drawn is fixed for the life of
        // the holder.
        if (showOverlay) {
            applyOverlay();
        }
    }

    /**
     * Sets two drawables on overlayImage through ListFactory: first a base overlay, which uses a
     * separate resource when SdkVersion.A02() holds, then status_tile_overlay_selector.
     */
    public final void applyOverlay() {
        final View itemView = this.itemView;
        int overlayDrawable = SdkVersion.A02()
                ? R.drawable.status_tile_overlay_sdk_24
                : R.drawable.status_tile_overlay;
        ListFactory.A0x(itemView.getContext(), overlayImage, overlayDrawable);
        ListFactory.A0z(itemView.getContext(), overlayImage, R.drawable.status_tile_overlay_selector);
    }

    /**
     * Break strategy 0 is TextView BREAK_STRATEGY_SIMPLE.
     */
    public static final void applyLabelBreakStrategy(TextEmojiLabel textEmojiLabel) {
        Preconditions.A0C(textEmojiLabel, 0);
        textEmojiLabel.setBreakStrategy(0);
    }

    /**
     * Draws the preview through the base bindThumbnail with flags true, true, false; BZt redraws
     * it with true, false, true instead.
     */
    public void bindItem(StatusRowItem StatusRowItem) {
        bindThumbnail(previewImage, StatusRowItem, true, true, false);
    }

    /**
     * Draws the tile in this order: photo, click handlers, view tag, label, preview, status ring.
     * It then records the item in boundItem and hands this holder to ListenerUtils.A1U. Each
     * branch that differs for subclasses tests instanceof ExtendedStatusTileViewHolder.
     */
    public void bindRow(StatusRowItem statusRowItem, List list) {
        Preconditions.A0C(statusRowItem, 0);
        // The item must be a MyStatusItem or a StatusItem; any other StatusRowItem fails the cast
        // to StatusItem.
        ContactStatusActionPrompt contactStatusActionPrompt = statusRowItem instanceof MyStatusItem ?
                ((MyStatusItem) statusRowItem).A00 :
                ((StatusItem) statusRowItem).A00;

        // A DefaultPhotoSource photo is drawn by bindPhoto; any other source goes to
        // photoLoader.A06 together with statusAdapter.
        if (contactStatusActionPrompt.A0I instanceof DefaultPhotoSource) {
            bindPhoto(profilePhoto, contactStatusActionPrompt);
        } else {
            photoLoader.A06(profilePhoto, statusAdapter, contactStatusActionPrompt, false);
        }

        boolean isExtended = this instanceof ExtendedStatusTileViewHolder;

        // An extended holder showing a MyStatusItem gets click code 28 when the summary count is
        // above zero, and 29 otherwise. A plain holder showing a StatusItem gets item click 40 and
        // long-click 14, both carrying the item. Other pairings get no handlers here.
        if (isExtended) {
            if (statusRowItem instanceof MyStatusItem) {
                StatusSummary summary = statusRowItem.A00();
                int statusOnClick = summary != null && summary.A02() > 0 ? 28 : 29;
                ClickBinder.A00(itemView, this, statusOnClick);
            }

        } else if (statusRowItem instanceof StatusItem) {
            ItemClickBinder.A00(itemView, this, statusRowItem, 40);
            ItemLongClickBinder.A00(itemView, this, statusRowItem, 14);
        }

        // The item is also set as the view's tag, so code holding only the view can get it back
        // with getTag().
        itemView.setTag(statusRowItem);

        if (isExtended) {
            if (statusRowItem instanceof MyStatusItem) {
                MyStatusItem myStatusItem = (MyStatusItem) statusRowItem;

                // Send state comes from the item's A03 when present. Otherwise it is SUCCESS for a
                // non-zero summary count and NO_STATUSES for none.
                SendState sendState;
                if (myStatusItem.A03 != null) {
                    sendState = myStatusItem.A03.A01;
                } else {
                    StatusSummary summary = statusRowItem.A00();
                    sendState = summary != null && summary.A02() != 0 ? SendState.SUCCESS : SendState.NO_STATUSES;
                }

                TextView nameView = contactNameLabel;
                Context context = CommonUtils.A0B(this);
                // Both the colour and the text switch on the enum ordinal, 0 to 4, and any other
                // ordinal throws the exception from CollectionUtils2.A18. Ordinals 1 and 2 limit
                // the label to one line; the others allow two.
                int ordinal = sendState.ordinal();
                int labelColor;
                switch (ordinal) {
                    case 1:
                    case 2:
                    case 4:
                        labelColor = R.color.color0d3e;
                        break;
                    case 3:
                        labelColor = R.color.color0c60;
                        break;
                    case 0:
                        labelColor = R.color.color0c70;
                        break;
                    default:
                        throw CollectionUtils2.A18();
                }
                CommonUtils.A1F(context, nameView, labelColor);

                int textStringRes;
                switch (ordinal) {
                    case 2:
                        textStringRes = R.string.str0a98;
                        break;
                    case 1:
                        textStringRes = R.string.str1f96;
                        break;
                    case 3:
                        textStringRes = R.string.str1442;
                        break;
                    case 0:
                        textStringRes = R.string.str2178;
                        break;
                    case 4:
                        textStringRes = R.string.str1441;
                        break;
                    default:
                        throw CollectionUtils2.A18();
                }

                nameView.setText(textStringRes);
                nameView.setMaxLines(ordinal == 2 || ordinal == 1 ? 1 : 2);
            }
        } else {
            // Plain tiles show the contact name from statusTextFormatter.A0L through the photoLazy
            // controller, then pass that controller's A01 label to TextLabelUtils.A03.
            String contactName = statusTextFormatter.A0L(contactStatusActionPrompt);
            ((TextEmojiLabelViewController) photoLazy.getValue()).A0B(null, contactName);
            TextLabelUtils.A03(((TextEmojiLabelViewController) photoLazy.getValue()).A01);
        }

        bindItem(statusRowItem);
        boolean isStatusItem = statusRowItem instanceof StatusItem;

        // For extended holders showing a MyStatusItem, no summary or a zero count turns the
        // indicator off, and an error from CommonUtils.A1Z gives the ERROR ring. A SENDING state
        // shows the sending indicator. Otherwise the indicator follows ArgsFactory.A1R of the
        // count, with an UNSEEN ring when A03() is above zero and SEEN otherwise.
        if (isExtended) {
            ExtendedStatusTileViewHolder extendedHolder = (ExtendedStatusTileViewHolder) this;
            StatusSummary statusSummary;
            if (statusRowItem instanceof MyStatusItem) {
                MyStatusItem myStatusItem = (MyStatusItem) statusRowItem;
                boolean hasError = CommonUtils.A1Z(myStatusItem.A04.A02.A01);

                if ((statusSummary = myStatusItem.A00()) != null && statusSummary.A02() != 0) {
                    if (hasError) {
                        extendedHolder.profilePhoto.setStatusIndicatorEnabled(true);
                        ChatSettingsUtils.A1U(extendedHolder.profilePhoto, StatusRingState.ERROR);
                    } else {
                        SendingInfo sendingInfo = myStatusItem.A03;
                        SendState sendState = sendingInfo != null ? sendingInfo.A01 : null;
                        if (sendState == SendState.SENDING) {
                            ChatMessage sendingMessage = null;

                            // At this point boundItem still holds the item from the previous
                            // bindRow, because it is replaced only at the end of this method. Its
                            // message is found through SendingInfo A00, then A01(), then A02(). On
                            // the first bind no item is bound yet, so statusForMessage receives
                            // null.
                            StatusRowItem boundItem = ((StatusTileViewHolder) extendedHolder).boundItem;
                            if (boundItem != null) {
                                SendingInfo boundItemSendingInfo = boundItem instanceof MyStatusItem ?
                                        ((MyStatusItem) boundItem).A03 :
                                        boundItem.A01;
                                if (boundItemSendingInfo == null
                                        || (sendingMessage = boundItemSendingInfo.A00) == null) {
                                    sendingMessage = boundItem.A01();
                                    if (sendingMessage == null) {
                                        sendingMessage = boundItem.A02();
                                    }
                                }
                            }

                            ExtendedStatusTileViewHolder.updateSendingIndicator(extendedHolder,
                                    ExtendedStatusTileViewHolder.statusForMessage(sendingMessage, extendedHolder));
                        } else {
                            extendedHolder.profilePhoto.setStatusIndicatorEnabled(
                                    ArgsFactory.A1R(statusSummary.A02()));
                            ChatSettingsUtils.A1U(extendedHolder.profilePhoto,
                                    statusSummary.A03() > 0 ? StatusRingState.UNSEEN :
                                            StatusRingState.SEEN);
                        }
                    }
                } else {
                    extendedHolder.profilePhoto.setStatusIndicatorEnabled(false);
                }
            }
        } else if (isStatusItem) {
            StatusItem statusItem = (StatusItem) statusRowItem;

            if (statusItem != null) {
                StatusSummary statusSummary = statusItem.A01;
                profilePhoto.setStatusIndicatorEnabled(ArgsFactory.A1R(statusSummary.A02()));
                ChatSettingsUtils.A1U(
                        profilePhoto,
                        statusSummary.A03() > 0 ? StatusRingState.UNSEEN : StatusRingState.SEEN
                );
            }

        }

        // boundItem is set last, so later BZt calls compare against this item. The holder is then
        // passed to ListenerUtils.A1U with statusLoader and ChatUtils.A0e(statusLoader).
        boundItem = statusRowItem;
        ListenerUtils.A1U(statusLoader, ChatUtils.A0e(statusLoader), this);
    }

    /**
     * Empty, like every StatusActionListener callback here except BZt and Ba3, so those events
     * leave the tile unchanged.
     */
    @Override
    public void BR0(ChatMessage chatMessage, int status) {

    }

    @Override
    public void BVF(ChatMessage chatMessage) {

    }

    @Override
    public void BYh(BloksScreenParams bloksScreenParams) {

    }

    @Override
    public void BZr(ChatMessage chatMessage, int status) {

    }

    /**
     * Handles only messages whose key A00 is a StatusUpdateContent and whose key equals that of
     * the bound item's current message; updates for other tiles are dropped.
     */
    @Override
    public void BZt(ChatMessage chatMessage, int status) {
        StatusRowItem statusRowItem;
        SendingInfo sendingInfo;
        ChatMessage sendingMessage;
        FMessageKey sendingMessageKey;
        ChatMessage message = chatMessage;

        FMessageKey actionMessageKey = ChatSettingsUtils.A0p(message);
        if (!(actionMessageKey.A00 instanceof StatusUpdateContent)) {
            return;
        }
        // The bound item's message is looked up as in bindRow: SendingInfo A00, then A01(), then
        // A02(). With no bound item or no message, the key stays null and the equals check below
        // returns early.
        if ((statusRowItem = boundItem) != null) {

            sendingInfo = statusRowItem instanceof MyStatusItem ?
                    ((MyStatusItem) statusRowItem).A03 :
                    statusRowItem.A01;
            if (sendingInfo == null || (sendingMessage = sendingInfo.A00) == null) {
                sendingMessage = statusRowItem.A01();
                if (sendingMessage == null) {
                    sendingMessage = statusRowItem.A02();
                }
            }
            sendingMessageKey = sendingMessage == null ? null : sendingMessage.A1K;

        } else {
            sendingMessageKey = null;
        }

        if (!actionMessageKey.equals(sendingMessageKey)) {
            return;
        }
        boolean isExtended = this instanceof ExtendedStatusTileViewHolder;
        // Extended holders refresh the sending indicator only for status 8. Plain holders act only
        // on statuses 12, 3 and 35.
        if (isExtended) {
            ExtendedStatusTileViewHolder extendedHolder = (ExtendedStatusTileViewHolder) this;
            if (status == 8) {
                ExtendedStatusTileViewHolder.updateSendingIndicator(extendedHolder,
                        ExtendedStatusTileViewHolder.statusForMessage(message, extendedHolder));
            }
        } else if (status == 12 || status == 3 || status == 35) {

            StatusRowItem currentItem = boundItem;
            boolean isStatusItem = currentItem instanceof StatusItem;

            if (isStatusItem) {

                StatusItem oldStatusItem = (StatusItem) currentItem;

                if (oldStatusItem != null) {

                    // Each stored message is replaced by the incoming one when Preconditions.A0J
                    // matches their keys. A null A02 is compared as a null key, while A03 is
                    // dereferenced directly and so must be non-null.
                    FMessageKey messageKey = message.A1K;
                    ChatMessage latestMessage = oldStatusItem.A02;
                    ChatMessage newLatestMessage = Preconditions.A0J(messageKey,
                            latestMessage != null ? latestMessage.A1K : null) ?
                            message :
                            oldStatusItem.A02;
                    ChatMessage latestDeliveryMessage = oldStatusItem.A03;

                    ChatMessage newLatestDeliveryMessage = Preconditions.A0J(messageKey,
                            latestDeliveryMessage.A1K) ?
                            message :
                            latestDeliveryMessage;

                    // The remaining fields are copied unchanged from the old item into the rebuilt
                    // one.
                    StatusSummary statusSummary = oldStatusItem.A01;
                    ContactStatusActionPrompt contactStatusActionPrompt = oldStatusItem.A00;
                    CharSequence charSequence = oldStatusItem.A04;
                    boolean A05 = oldStatusItem.A05;
                    boolean A06 = oldStatusItem.A06;

                    // Rebuild the item with the updated message references.
                    StatusItem newStatusItem = new StatusItem(statusSummary, contactStatusActionPrompt,
                            newLatestDeliveryMessage, newLatestMessage,
                            charSequence, A05, A06);
                    // The preview is redrawn with flags true, false, true, and the rebuilt item
                    // replaces boundItem, so the next update is matched against it.
                    bindThumbnail(previewImage, newStatusItem, true, false, true);
                    boundItem = newStatusItem;
                }
            }

        }

    }

    @Override
    public void BZv(ChatMessage chatMessage) {

    }

    @Override
    public void BZw(ChatMessage chatMessage, ChatMessage chatMessage2) {

    }

    @Override
    public void BZx(ChatMessage chatMessage) {

    }

    /**
     * Passes the collection and its status, together with this holder, to
     * StatusActionListenerUtils.A00.
     */
    @Override
    public void Ba3(Collection collection, int status) {
        StatusActionListenerUtils.A00(this, collection, status);
    }

    @Override
    public void Ba4(BloksScreenParams bloksScreenParams) {

    }

    @Override
    public void Ba5(Collection collection, Map map) {

    }

    @Override
    public void Ba6(BloksScreenParams bloksScreenParams, Collection collection, boolean z) {

    }

    @Override
    public void Ba7(BloksScreenParams bloksScreenParams, Collection collection, boolean z) {

    }

    @Override
    public void Ba8(Collection collection) {

    }

    @Override
    public void Baa(NewsletterJid newsletterJid) {

    }

    @Override
    public void Bab(ChatMessage chatMessage) {

    }

    @Override
    public void Bac(NewsletterJid newsletterJid, boolean z) {

    }

    @Override
    public void Bad(NewsletterJid newsletterJid) {

    }

    @Override
    public void Bap() {

    }

    @Override
    public void Bbj(ChatMessage chatMessage, ChatMessage chatMessage2) {

    }

    @Override
    public void Bbl(ChatMessage chatMessage, ChatMessage chatMessage2) {

    }

}
