/*
 * Binds the MyStatusItem row of the updates list: a thumbnail or photo, a fixed name label, a
 * summary line, a corner mark, and optional extra rows beneath that can expand or collapse with an
 * animation. The constructor resolves the fixed views once and holds five stub-inflated rows in
 * LazyDelegate objects, which bindWithPayloads reads through CommonUtils.A0G. Each bind redraws
 * the row from the item in a fixed order. StatusFeatureFlags and experiment checks choose which
 * extra row is used. The expand and collapse animation keeps its measured-height cache in static
 * fields on AnimationState, so every holder shares that cache.
 */
package app.lambdas;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.TextEmojiLabel;
import com.zalvalix.bridge.wfal.WfalManager;
import com.zalvalix.status.ContactStatusThumbnail;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public final class MyStatusViewHolder extends BaseStatusViewHolder {
    public final ContactSection contactSection;
    public final RowAnimator rowAnimator;
    public final StatusFeatureFlags featureFlags;
    public final ActionListener actionListener;
    /**
     * Holds the StatusConfig argument; its A00.A0E(5630) check decides whether a media status gets
     * a thumbnail or falls back to the plain photo.
     */
    public final StatusConfig abProperties;
    public final StatusSettings statusSettings;
    public final ContactStatusThumbnail thumbnail;
    public final TextEmojiLabel contactName;
    public final TextView dateTime;
    public final ImageView contactMark;
    /**
     * Each LazyDelegate here wraps a stub inflater built in the constructor with this holder;
     * photoView wraps CrosspostingAppSwitchUpsellStubInflater and is the row wired for clicks and
     * animated in bindWithPayloads.
     */
    public final LazyDelegate photoView;
    public final LazyDelegate shareButtonView;
    public final LazyDelegate rowView;
    public final LazyDelegate statusCountView;
    public final LazyDelegate shareIconView;
    public final StringFormatter stringFormatter;
    public final WfalManager wfalManager;
    /**
     * Per-holder slot whose A00 keeps the running ValueAnimator. The measured-height cache lives
     * in the static AnimationState.A01 and A02 instead, and every holder shares it.
     */
    public final AnimationState animationState;

    public MyStatusViewHolder(View itemView, WfalManager wfalManager,
                              AdapterContext adapterContext, PhotoLoader photoLoader,
                              ItemCallbacks itemCallbacks,
                              StatusConfig statusConfig,
                              AnimationState animationState,
                              StringFormatter stringFormatter,
                              StatusSettings statusSettings,
                              RowConfig rowConfig, RowBinder rowBinder, RowCallbacks rowCallbacks,
                              ContactSection contactSection,
                              ActionListener actionListener,
                              RowAnimator rowAnimator,
                              StatusFeatureFlags featureFlags) {
        ViewUtils.A14(photoLoader, 2, adapterContext);
        Preconditions.A0C(wfalManager, 10);
        ViewUtils.A17(featureFlags, 12, rowAnimator);
        ExceptionUtils.A1F(actionListener, animationState);
        Preconditions.A0C(statusConfig, 16);
        super(itemView, adapterContext, photoLoader, itemCallbacks, rowConfig, rowBinder,
                rowCallbacks);
        this.contactSection = contactSection;
        this.statusSettings = statusSettings;
        this.wfalManager = wfalManager;
        this.stringFormatter = stringFormatter;
        this.featureFlags = featureFlags;
        this.rowAnimator = rowAnimator;
        this.actionListener = actionListener;
        this.animationState = animationState;
        this.abProperties = statusConfig;
        // The contact_photo view is cast to ContactStatusThumbnail, so the layout must provide
        // that type under that id or construction throws.
        ContactStatusThumbnail findViewById = (ContactStatusThumbnail) ListFactory.A0F(itemView,
                R.id.contact_photo);
        this.thumbnail = findViewById;
        this.contactName = ViewUtils.A0K(itemView, R.id.contact_name);
        this.dateTime = LayoutInflaterUtils.A0N(itemView, R.id.date_time);
        this.contactMark = LayoutInflaterUtils.A0L(itemView, R.id.contact_mark);
        // Each stub inflater receives this holder. Nothing in the constructor reads the delegates;
        // bindWithPayloads reads them through CommonUtils.A0G.
        this.photoView = CollectionUtils2.A1B(new CrosspostingAppSwitchUpsellStubInflater(this));
        this.shareButtonView = CollectionUtils2.A1B(new CrosspostingStubInflater(this));
        this.rowView = CollectionUtils2.A1B(new CrosspostingXFamilyUpsellStubInflater(this));
        this.statusCountView = CollectionUtils2.A1B(new CrosspostingWaffleUpsellStubInflater(this));
        this.shareIconView = CollectionUtils2.A1B(new CrosspostingShareViewStubInflater(this));
        // The thumbnail is made non-clickable and VISIBLE (0). It and dateTime are set to
        // IMPORTANT_FOR_ACCESSIBILITY_NO (2), so screen readers skip them as separate items.
        findViewById.setClickable(false);
        findViewById.setVisibility(0);
        findViewById.setImportantForAccessibility(2);
        dateTime.setImportantForAccessibility(2);
        // Wires the item view's click to this holder with action code 26.
        ClickBinder.A00(itemView, this, 26);
    }

    /**
     * The row is redrawn in four steps: picture, name and summary text, corner mark, then the
     * optional extra row. Several of the extra-row branches end in an early return.
     */
    @Override
    public void bindWithPayloads(StatusListItem statusListItem, List list) {
        // The item must be a MyStatusItem; any other StatusListItem makes this cast throw
        // ClassCastException.
        MyStatusItem myStatusItem = (MyStatusItem) statusListItem;

        Preconditions.A0C(myStatusItem, 0);
        ContactStatusThumbnail contactStatusThumbnail = this.thumbnail;
        applyThumbnail(contactStatusThumbnail, myStatusItem);
        ChatMessage chatMessage = myStatusItem.A02;
        // When A02 is non-null and MessageUtils.A0n accepts it, only applyThumbnail runs.
        // Otherwise a MediaMessage or StatusMediaMessage with a non-zero summary count gets
        // bindThumbnail, unless A0E(5630) is true. Every other case, including a null A02, falls
        // back to bindPhoto with the item's A00.
        if (chatMessage == null || !MessageUtils.A0n(chatMessage)) {
            StatusSummary statusSummary = myStatusItem.A00();
            if (statusSummary != null && statusSummary.A02() != 0 && chatMessage != null
                    && (chatMessage instanceof MediaMessage || chatMessage instanceof StatusMediaMessage)
                    && !this.abProperties.A00.A0E(5630)) {
                bindThumbnail(contactStatusThumbnail, myStatusItem, false, true, false);
            } else {
                bindPhoto(contactStatusThumbnail, myStatusItem.A00);
            }
        }

        TextEmojiLabel textEmojiLabel = this.contactName;
        TextLabelUtils.A03(textEmojiLabel);
        // The name label shows the same string resource for every item.
        textEmojiLabel.setText(R.string.str1441);
        textEmojiLabel.A0E();
        TextView textView = this.dateTime;
        textView.setVisibility(0);
        StatusSummary statusSummary = myStatusItem.A00();
        // With a non-zero summary count the line lists counts from the page contents; with no
        // summary or a zero count it shows str015e instead.
        if (statusSummary != null && statusSummary.A02() != 0) {
            UpdatesPage updatesPage = myStatusItem.A04;
            CharSequence charSequence2;
            // When the page's A00() holds and its A01 list is empty, the item's own A05 text is
            // shown. A null A05 becomes an empty string.
            if (updatesPage.A00() && updatesPage.A02.A01.isEmpty()) {
                charSequence2 = myStatusItem.A05;
                if (charSequence2 == null) {
                    charSequence2 = "";
                }
            } else {
                UpdatesPageContents updatesPageContents = updatesPage.A02;
                ArrayList adapters = ArgsFactory.A0z();
                // Each non-empty list among A01, A02 and A00 adds one plural phrase, always in
                // that order. For example, sizes 2, 0 and 1 give two phrases: the A01 one
                // formatted with 2 and the A00 one with 1.
                int size = updatesPageContents.A01.size();
                int size2 = updatesPageContents.A02.size();
                int size3 = updatesPageContents.A00.size();
                if (size > 0) {
                    StringFormatter stringFormatter = this.stringFormatter;
                    Object[] formatStr = new Object[1];
                    ArgsFactory.A1L(formatStr, size, 0);
                    adapters.add(stringFormatter.A01(formatStr, R.plurals.plurals0073, size));
                }
                if (size2 > 0) {
                    StringFormatter stringFormatter2 = this.stringFormatter;
                    Object[] formatStr2 = new Object[1];
                    ArgsFactory.A1L(formatStr2, size2, 0);
                    adapters.add(stringFormatter2.A01(formatStr2, R.plurals.plurals013c, size2));
                }
                if (size3 > 0) {
                    StringFormatter stringFormatter3 = this.stringFormatter;
                    Object[] formatStr3 = new Object[1];
                    ArgsFactory.A1L(formatStr3, size3, 0);
                    adapters.add(stringFormatter3.A01(formatStr3, R.plurals.plurals003f, size3));
                }
                int size4 = adapters.size();
                Object[] formatArgs;
                Context context;
                // Two phrases are joined with str23f7 and three with str231c; for any other count
                // the text comes from CommonUtils.A16(adapters, 0).
                if (size4 != 2) {
                    if (size4 != 3) {
                        charSequence2 = CommonUtils.A16(adapters, 0);
                    } else {
                        context = CommonUtils.A0B(this);
                        formatArgs = new Object[3];
                        ExceptionUtils.A1P(adapters, formatArgs);
                        formatArgs[2] = adapters.get(2);
                        charSequence2 = context.getString(R.string.str231c, formatArgs);
                    }
                } else {
                    context = CommonUtils.A0B(this);
                    formatArgs = new Object[2];
                    ExceptionUtils.A1P(adapters, formatArgs);
                    charSequence2 = context.getString(R.string.str23f7, formatArgs);
                }
                Preconditions.A0A(charSequence2);
            }
            textView.setText(charSequence2);
        } else {
            textView.setText(R.string.str015e);
        }

        // If CommonUtils.A1Z on the A01 list holds, the error drawable is shown. Otherwise a
        // non-zero summary (the one read above) hides the mark as GONE (8). Failing both, an
        // add-button drawable picked by DebugFlags.A05 is shown.
        UpdatesPage updatesPage = myStatusItem.A04;
        int markVisibility = 0;
        if (CommonUtils.A1Z(updatesPage.A02.A01)) {
            contactMark.setBackgroundResource(R.drawable.vec_my_status_error);
        } else if (statusSummary != null && statusSummary.A02() != 0) {
            markVisibility = 8;
        } else if (DebugFlags.A05) {
            contactMark.setBackgroundResource(R.drawable.my_status_add_button_new);
        } else {
            contactMark.setBackgroundResource(R.drawable.my_status_add_button);
        }
        contactMark.setVisibility(markVisibility);

        // Nothing more is drawn unless featureFlags A01() or A02() is true.
        StatusRowFlags statusRowFlags = updatesPage.A01;
        StatusFeatureFlags statusFeatureFlags = this.featureFlags;
        if (statusFeatureFlags.A01() || statusFeatureFlags.A02()) {
            // With A02() true and A0E(6285) false, exactly one variant goes to rowAnimator and the
            // method returns. The order of preference is: the shareIconView row with code 5, else
            // the photoView row with code 4, else shareButtonView and rowView with codes 0 and 1.
            // When A0E(6285) is true, control falls through to the A01() path.
            if (statusFeatureFlags.A02()) {
                AbExperiments abExperiments = statusFeatureFlags.A01;
                if (!abExperiments.A0E(6285)) {
                    if (AbExperiments.A01(AbFlag.A01, abExperiments, 6759)) {
                        rowAnimator.A03(CommonUtils.A0G(this.shareIconView), 5, statusRowFlags.A03, true);
                    } else if (AbExperiments.A01(AbFlag.A01, abExperiments, 6456)) {
                        rowAnimator.A03(CommonUtils.A0G(this.photoView), 4, statusRowFlags.A03, true);
                    } else {
                        rowAnimator.A03(CommonUtils.A0G(this.shareButtonView), 0, statusRowFlags.A03, true);
                        rowAnimator.A04(CommonUtils.A0G(this.rowView), 1, statusRowFlags.A05, statusRowFlags.A04);
                    }
                    return;
                }
            }
            if (statusFeatureFlags.A01()) {
                // This path wires the photoView row's click with code 25 and its
                // status_row_share_to_third_party_icon child's click with code 27, then expands or
                // collapses that row.
                final LazyDelegate lazyDelegate = this.photoView;
                final View view = CommonUtils.A0G(lazyDelegate);
                ClickBinder.A00(view, this, 25);
                final View shareIcon = ChatUtils.A0E(view,
                        R.id.status_row_share_to_third_party_icon);
                ClickBinder.A00(shareIcon, this, 27);

                final View view2 = CommonUtils.A0G(lazyDelegate);
                int i;
                int i2;
                boolean z;
                AnimationEndListener animationEndListener;
                // Expand case (A03 true): the target is the cached measured height and the start
                // is delayed 1400 ms. If the row is already VISIBLE at exactly that height,
                // AnimationState.A00 is called and nothing new starts.
                if (statusRowFlags.A03) {
                    i = 0;
                    Preconditions.A0C(view2, 0);
                    if (view2.getVisibility() == 0 && view2.getHeight() == AnimationState.A01) {
                        AnimationState.A00(animationState);
                        return;
                    }
                    // The measured height is recomputed only when the static reference is null or
                    // points at another view, so repeated binds of the same view reuse
                    // AnimationState.A01.
                    Reference reference = AnimationState.A02;
                    if (reference == null || reference.get() != view2) {
                        AnimationState.A02 = ArgsFactory.A0w(view2);
                        // Before measuring, the view's visibility and layout height are saved and
                        // the view is made VISIBLE. It is then measured with a width taken from
                        // ChipUtils.A0E(view2) when it has a parent, or its own width otherwise.
                        // Afterwards the saved visibility is restored and the saved height is
                        // passed to CommonUtils.A1G.
                        int visibility = view2.getVisibility();
                        int height = view2.getLayoutParams().height;
                        view2.setVisibility(0);
                        LayoutInflaterUtils.A11(view2);
                        int width = view2.getParent() == null ? view2.getWidth() : ChipUtils.A0E(view2).getWidth();
                        ChipUtils.A15(view2, width, Integer.MIN_VALUE);
                        AnimationState.A01 = view2.getMeasuredHeight();
                        view2.setVisibility(visibility);
                        CommonUtils.A1G(view2, height);
                    }
                    i2 = AnimationState.A01;
                    z = true;
                    animationEndListener = new AnimationEndListener(view2, 28);
                } else {
                    i2 = 0;
                    Preconditions.A0C(view2, 0);
                    if (!statusRowFlags.A02) {
                        AnimationState.A00(animationState);
                        view2.setVisibility(8);
                        return;
                    }
                    if (view2.getVisibility() == 8) {
                        AnimationState.A00(animationState);
                        return;
                    }
                    i = view2.getHeight();
                    animationEndListener = new AnimationEndListener(view2, 27);
                    z = false;
                }
                // Every path calls AnimationState.A00 before a new animator is built, and the new
                // one is kept in animationState.A00.
                AnimationState.A00(animationState);
                // The start height goes into slot 0 of the array and the target i2 is passed
                // alongside. For example, expanding with a cached height of 120 gives start 0 and
                // target 120.
                final int[] animParams = CollectionUtils2.A1Y();
                animParams[0] = i;
                ValueAnimator valueAnimatorA0C = LayoutInflaterUtils.A0C(animParams, i2);
                animationState.A00 = valueAnimatorA0C;
                // A null animator starts nothing. Otherwise it runs for 400 ms with the end
                // listener (code 28 for expand, 27 for collapse) and an AnimatorHelper.A00 hook on
                // the view with code 11.
                if (valueAnimatorA0C != null) {
                    valueAnimatorA0C.setDuration(400L);
                    ChipUtils.A0w(valueAnimatorA0C);
                    valueAnimatorA0C.addListener(animationEndListener);
                    AnimatorHelper.A00(valueAnimatorA0C, view2, 11);
                    valueAnimatorA0C.setStartDelay(z ? 1400L : 0L);
                    valueAnimatorA0C.start();
                    return;
                }
                return;
            }
        }
    }
}
