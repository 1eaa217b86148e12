/*
 * Routes observed values to per-feature handlers. Each CallbackDispatcher pairs a target object
 * with an integer kind, and onValue switches on that kind to cast the target, and usually the
 * value, to the types that branch expects before updating it. dispatch registers a new dispatcher
 * as an EventBus observer for a lifecycle owner. initRing builds a kind-33 dispatcher and stores
 * it on a MediaProgressRing, so the ring's active flag can follow observed booleans. Kinds without
 * their own case go to Notifier2.notifyChange. A target that does not match its kind only fails,
 * with a ClassCastException, when the first value arrives.
 */
package app.lambdas;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import com.zalvalix.conversation.CustomStickerConfirmationDialog;
import com.zalvalix.conversation.conversationrow.ConversationRow$ConversationRowDialogFragment;
import com.zalvalix.conversation.conversationrow.MediaProgressRing;
import com.zalvalix.conversation.conversationrow.MediaTimeDisplay;
import com.zalvalix.conversation.conversationrow.MessageSelectionViewModel;
import com.zalvalix.conversation.conversationrow.album.MediaAlbumActivity;
import com.zalvalix.conversation.viewmodel.CustomStickerViewModel$sendSticker$1;
import com.zalvalix.reactions.ReactionsTrayViewModel;
import com.lanvedor.jid.Jid;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;

/** Forwards a callback invocation to one of several registered targets. */
public class CallbackDispatcher implements ValueCallback {
    /**
     * Picks the branch in onValue. It is final, so a given instance handles every value through
     * the same branch.
     */
    public final int kind;
    /**
     * The object the branch acts on, cast inside onValue to the type that kind expects, for
     * example MediaProgressRing for 33. It is not final, so it can be replaced after construction.
     */
    public Object target;

    /**
     * Stores the pair without checking that target fits kind; a mismatch only shows up when a
     * value is delivered.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Observes {@code source} for {@code owner} and forwards every value to {@code target}. */
    public static void dispatch(LifecycleOwner owner, EventBus source,
                                Object target, int kind) {
        // Nothing is returned, so the caller keeps no reference to this observer.
        source.observe(owner, new CallbackDispatcher(target, kind));
    }

    /** Sets up the ring's drawing state and the observer that toggles its active state. */
    public static void initRing(MediaProgressRing ring) {
        // The ring starts inactive; the kind-33 branch later sets this flag from observed values
        // and redraws.
        ring.active = false;
        // Kind 33 writes observed values back into this same ring. This method only stores the
        // observer; registering it with a source is left to the caller.
        ring.activeObserver = new CallbackDispatcher(ring, 33);
        // Fresh Paint and RectF objects are assigned here, replacing any the ring already held.
        ring.paint = new Paint();
        ring.arcBounds = new RectF();
    }

    @Override
    public final void onValue(Object value) {
        // Every case ends in return, so no branch falls into the next one.
        switch (kind) {
            // Any kind without a case below lands here and passes target and value to
            // Notifier2.notifyChange unchanged.
            default: {
                CallbackDispatcher d = this;
                Notifier2.notifyChange(d.target, value);
                return;
            }

            // The value is ignored; any emission just refreshes the activity.
            case 28: {
                CallbackDispatcher d = this;
                BaseActivity2 activity = (BaseActivity2) d.target;
                activity.onRefresh();
                return;
            }
            // Reacts to a new selection collection. Nothing happens when there is no selection
            // model or its count reads as zero. A non-empty collection finishes the action mode,
            // first resetting the reactions tray to tab 0 when more than one id is selected and
            // the feature check passes. A null or empty collection clears the selection instead.
            // Example: two ids with the feature enabled set tray tab 0, then call
            // actionMode.finish().
            case 29: {
                CallbackDispatcher d = this;
                ActivityComponents components = (ActivityComponents) d.target;
                MessageCollection collection = (MessageCollection) value;
                MessageSelectionViewModel selection = components.selectionModel;
                if (selection == null) {
                    return;
                }
                
                // Only an explicit zero stops here; a null result from countOf lets the branch
                // continue.
                Number number = CommonUtils.countOf(selection.count);
                if (number != null && number.intValue() == 0) {
                     return;
                }
                if (collection != null) {
                     AbstractMap map = collection.byId;
                     if (map.size() != 0) {
                         if (map.size() > 1 && components.features.isEnabled()) {
                             ReactionsTrayViewModel reactions = components.reactions;
                             ReactionChecks.checkInit(reactions);
                             reactions.setTab(0);
                         }
                         // The action mode is finished for any non-empty collection, whether it
                         // holds one id or many.
                         ActionMode actionMode = components.actionMode;
                         if (actionMode != null) {
                             actionMode.finish();
                         }
                         return;
                     }
                }
                // Reached both when the collection is null and when its map is empty.
                components.clearSelection();
                return;
            }
            case 30: {
                CallbackDispatcher d = this;
                ActivityComponents components = (ActivityComponents) d.target;
                // The toast is shown only when the value reads as true; false values are ignored.
                if (ArgsFactory.isTrue(value)) {
                    ActivityComponents.getHost(components).showToast(R.string.str14cf);
                }
                return;
            }
            case 31: {
                CallbackDispatcher d = this;
                ActivityComponents components = (ActivityComponents) d.target;
                // Only a value of zero acts: it dismisses and forgets the action mode and puts the
                // reactions tray back on tab 0. Any other number does nothing.
                if (ArgsFactory.toInt(value) == 0) {
                    ActionMode mode = components.actionMode;
                    if (mode != null) {
                        mode.dismiss();
                        // Because the field is nulled after dismiss, a later zero skips the
                        // dismiss instead of dismissing the same mode a second time.
                        components.actionMode = null;
                    }
                    ReactionsTrayViewModel tray = components.reactions;
                    if (tray != null) {
                        tray.setTab(0);
                    }
                }
                return;
            }
            case 32: {
                // The value is converted to an int and forwarded as progress.
                ProgressSink sink = (ProgressSink) target;
                sink.onProgress(ArgsFactory.toInt(value));
                return;
            }
            case 33: {
                CallbackDispatcher d = this;
                MediaProgressRing ring = (MediaProgressRing) d.target;
                // The flag is stored first, then invalidate requests a redraw so the new state
                // becomes visible; this pairs with the observer created in initRing.
                ring.active = ArgsFactory.isTrue(value);
                ring.invalidate();
                return;
            }
            case 6: {
                CallbackDispatcher d = this;

                LoadingHolder element = (LoadingHolder) d.target;
                // Loading is switched off before the value is posted to the holder's bus.
                ChatUtils.setLoading(element.loading, false);
                EventBus eventBus = element.bus;
                eventBus.postValue(value);
                return;
            }
            case 7: {
                CallbackDispatcher d = this;
                InviteNonWhatsAppContactPickerViewModel model =
                        (InviteNonWhatsAppContactPickerViewModel) d.target;
                List list = (List) value;
                // The list must be non-null before its shape picks the list-state code.
                Preconditions.checkNotNull(list, 1);
                // 1: no results, 3: placeholder first, 2: regular results
                if (list.isEmpty()) {
                    model.listState.setValue(1);
                } else if (list.get(0) instanceof PlaceholderItem) {
                    model.listState.setValue(3);
                } else {
                    // Regular results also switch loading on, but only when loading is enabled and
                    // the loading state has never been set. An earlier value, true or false, is
                    // left as it is.
                    if (model.loadingEnabled) {
                        EventBus loading = model.loadingState;
                        if (loading.getValue() == null) {
                            ChatUtils.setLoading(loading, true);
                        }
                    }
                    model.listState.setValue(2);
                }
                // The list is posted to results in every case, including when it is empty.
                model.results.postValue(value);
                return;
            }
            case 34: {
                CallbackDispatcher d = this;
                MediaTimeDisplay display = (MediaTimeDisplay) d.target;
                // Stores the flag and rebuilds the label. Case 35 does the same for position, so
                // both values feed one label.
                display.selected = ArgsFactory.isTrue(value);
                MediaTimeDisplay.refreshLabel(display);
                return;
            }
            case 21: {
                CallbackDispatcher d = this;
                StatusListPresenter presenter = (StatusListPresenter) d.target;
                StatusSnapshot snapshot = (StatusSnapshot) value;
                // Snapshots that arrive while the presenter is inactive are dropped, not kept for
                // later.
                if (presenter.isActive()) {
                    StatusListPresenter.applySnapshot(presenter, snapshot);
                }
                return;
            }
            // Confirms the sticker. It reads the view model and screen params from the dialog,
            // marks the model as sending, passes the sendSticker task to launchIn with the model's
            // scope, and then dismisses the dialog. The value is ignored.
            case 9: {
                CallbackDispatcher d = this;
                CustomStickerConfirmationDialog dialog =
                        (CustomStickerConfirmationDialog) d.target;
                StickerViewModel viewModel =
                        (StickerViewModel) dialog.viewModel.getValue();
                BloksScreenParams params =
                        CommonUtils.toParams(dialog.paramsSource);
                // The params check runs before sending is set, and sending is set before the task
                // is launched.
                Preconditions.checkNotNull(params, 0);
                viewModel.sending = true;
                AnimationScope scope = ViewModelScopes.scopeOf(viewModel);
                ListFactory.launchIn(
                        new CustomStickerViewModel$sendSticker$1(
                                viewModel, params, null),
                        scope);
                // The dialog is dismissed as soon as the launchIn call returns.
                dialog.dismissDialog();
                return;
            }
            case 22: {
                CallbackDispatcher d = this;
                MessageObserver observer = (MessageObserver) d.target;
                ChatMessage message = (ChatMessage) value;
                // Null messages are skipped; every other message goes to the observer's listener.
                if (message != null) {
                    observer.listener.onMessage(message);
                }
                return;
            }
            case 23: {
                CallbackDispatcher d = this;
                StatusListPresenter presenter = (StatusListPresenter) d.target;
                ChatMessage message = (ChatMessage) value;
                // There are three outcomes: a null message calls setEmpty(false), a message for an
                // inactive presenter resets it, and only an active presenter binds the message.
                if (message == null) {
                    presenter.setEmpty(false);
                } else if (!presenter.isActive()) {
                    presenter.reset();
                } else {
                    StatusListPresenter.bind(presenter, message);
                }
                return;
            }
            case 24: {
                CallbackDispatcher d = this;
                BaseActivity2 activity = (BaseActivity2) d.target;
                JidHolder holder = (JidHolder) value;
                // The holder must be non-null, since get is called on it directly. The unwrapped
                // Jid becomes the arguments of a new conversation row dialog fragment that is
                // shown in the activity.
                Jid jid = (Jid) holder.get();
                ConversationRow$ConversationRowDialogFragment fragment =
                        new ConversationRow$ConversationRowDialogFragment();
                LayoutInflaterUtils.showFragment(DrawableUtils.argsFor(jid), fragment, activity);
                return;
            }
            case 35: {
                CallbackDispatcher d = this;
                MediaTimeDisplay display = (MediaTimeDisplay) d.target;
                display.position = ArgsFactory.toInt(value);
                MediaTimeDisplay.refreshLabel(display);
                return;
            }
            case 25: {
                CallbackDispatcher d = this;
                // The target is also cast to ConversationActivityBase throughout, so it must be
                // both types.
                FMessageHolder chatHost = (FMessageHolder) d.target;
                ProfileUpdate update = (ProfileUpdate) value;
                // Applies a profile update to a conversation row. Type 0 hides or removes the
                // profile view, type 2 shows and fills it, and type 1 hides and clears it. Other
                // types and a null update do nothing.
                if (update != null) switch (update.type) {
                    case 0: {
                        // When the policy says show, hideView is given 8, the value of View.GONE.
                        // Otherwise the view added earlier and cached in profilePair is removed
                        // from the row.
                        if (((ConversationActivityBase) chatHost).profilePicPolicy.shouldShow()) {
                            ChatUtils.hideView(chatHost, R.id.conversation_row_profile_pic, 8);
                            return;
                        } else {
                            // The cached pair is cleared afterwards, so case 2 will inflate and
                            // add a fresh view next time.
                            Pair pair = ((ConversationActivityBase) chatHost).profilePair;
                            if (pair != null) {
                                Object view = pair.first;
                                if (view != null) {
                                    chatHost.removeView((View) view);
                                }
                            }
                            ((ConversationActivityBase) chatHost).profilePair = null;
                            return;
                        }
                    }
                    // Finds the view to fill. When the policy says show, the built-in view is
                    // used. Otherwise the view cached in profilePair is used, or, when there is
                    // none, a new layout is inflated. The group-profile experiment picks that
                    // layout; the new view is added to the row, bound, and cached with the row's
                    // profile data.
                    case 2: {
                        View view;
                        if (((ConversationActivityBase) chatHost).profilePicPolicy.shouldShow()) {
                            view = chatHost.findViewById(R.id.conversation_row_profile_pic);
                        } else {
                            Pair pair = ((ConversationActivityBase) chatHost).profilePair;
                            if (pair != null && pair.first != null) {
                                view = (View) pair.first;
                            } else {
                                boolean groupProfileEnabled = AbExperiments.isEnabled(AbFlag.GROUP_PROFILE,
                                        ((ConversationActivityBase) chatHost).abProps, 3261);
                                // Inflating with false does not attach the view; the next line
                                // adds it, so it ends up in the row exactly once.
                                View inflated = AtomicFactory.getInflater(chatHost).inflate(groupProfileEnabled ?
                                        R.layout.layout04c5 : R.layout.layout04c4, chatHost, false);
                                chatHost.addView(inflated);
                                FMessageHolder.bindProfileView(inflated, chatHost);
                                ((ConversationActivityBase) chatHost).profilePair =
                                        Pair.create(inflated, chatHost.profileData);
                                view = inflated;
                            }
                        }
                        // Sets the view's description from string str1c5e, formatted with the
                        // update's display name.
                        ListFactory.setDescription(ListFactory.contextFor(view, chatHost, 0),
                                view, new Object[]{update.displayName}, R.string.str1c5e);
                        // Broadcast chats get no click handler; other chats have a click binding
                        // installed with code 38.
                        if (JidUtils.isBroadcast(chatHost.getFMessage().getChatJid())) {
                            view.setOnClickListener(null);
                        } else {
                            ClickBinder.bind(view, chatHost, 38);
                        }
                        ImageView groupIcon = null;
                        TextView initials = null;
                        // A bare ImageView is the icon itself, and any other view is searched for
                        // group_profile_pic. Only a FrameLayout is searched for the initials view.
                        if (view instanceof ImageView) {
                            groupIcon = (ImageView) view;
                        } else {
                            groupIcon = CommonUtils.findImageView(view, R.id.group_profile_pic);
                        }
                        if (view instanceof FrameLayout) {
                            initials = CollectionUtils2.findTextView(view, R.id.group_profile_initials);
                        }
                        // A bitmap wins. Otherwise initials on a tinted background are used when
                        // the initials view, the initials text and the experiment are all present.
                        // Otherwise a colour placeholder with the default avatar is used. Example:
                        // with no bitmap, initials "AB" and the experiment on, the initials
                        // background is tinted with update.color and "AB" is shown.
                        if (update.bitmap != null) {
                            groupIcon.setBackground(null);
                            groupIcon.setImageBitmap(update.bitmap);
                        } else if (initials != null && update.initials != null && AbExperiments.isEnabled(AbFlag.GROUP_PROFILE,
                                ((ConversationActivityBase) chatHost).abProps, 3261)) {
                            GradientDrawable background = (GradientDrawable) initials.getBackground();
                            if (background != null) {
                                background.setColor(update.color);
                            }
                            initials.setText(update.initials);
                            LayoutInflaterUtils.hideAvatar(initials, groupIcon);
                            // The initials path returns here, skipping the reset below, which
                            // would hide the initials again.
                            return;
                        } else {
                            ImageCache imageCache = chatHost.imageCache;
                            groupIcon.setBackground(FragmentUtils.wrapDrawable(
                                    new ColorDrawable(update.color), PlaceholderStyle.DEFAULT, imageCache));
                            groupIcon.setImageResource(R.drawable.avatar_contact_colorable);
                        }
                        // After the bitmap or placeholder path, a present initials view is hidden
                        // and the icon is shown.
                        if (initials != null) {
                            initials.setVisibility(View.GONE);
                            groupIcon.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                    case 1: {
                        View view;
                        // Without the show policy, an empty pair is created when none exists, so
                        // profilePair is non-null afterwards even though no view was inflated.
                        // Case 2 still inflates later, because it also checks pair.first.
                        if (((ConversationActivityBase) chatHost).profilePicPolicy.shouldShow()) {
                            view = chatHost.findViewById(R.id.conversation_row_profile_pic);
                        } else {
                            Pair pair = ((ConversationActivityBase) chatHost).profilePair;
                            if (pair == null) {
                                pair = Pair.create(null, chatHost.profileData);
                                ((ConversationActivityBase) chatHost).profilePair = pair;
                            }
                            view = (View) pair.first;
                        }
                        // The view stays in the row but is hidden, its click listener is removed,
                        // and the icon's background and image are cleared.
                        if (view != null) {
                            view.setVisibility(View.GONE);
                            view.setOnClickListener(null);
                            ImageView icon = null;
                            if (view instanceof ImageView) {
                                icon = (ImageView) view;
                            } else {
                                icon = CommonUtils.findImageView(view, R.id.group_profile_pic);
                            }
                            if (icon != null) {
                                icon.setBackground(null);
                                icon.setImageDrawable(null);
                            }
                        }
                        return;
                    }
                }
                return;
            }
            case 15: {
                CallbackDispatcher d = this;
                ContactSyncPresenter sync = (ContactSyncPresenter) d.target;
                ContactState snapshot = (ContactState) value;
                // Records when the update arrived and the new state, then refreshes.
                sync.lastUpdateMillis = System.currentTimeMillis();
                sync.state = snapshot;
                sync.refresh();
                // The row tracker is given the prompt, the row id, 5000L and false.
                sync.rowTracker.track(sync.prompt, sync.rowId, 5000L, false);
                // Each update stores a new handler and a kind-46 task in the fields, and posts
                // that task to run after 5000 ms.
                sync.hideRunnable = new DelayedTask(sync, 46);
                sync.handler = ArrayUtils.createHandler();
                Handler handler = sync.handler;
                Runnable runnable = sync.hideRunnable;
                int delay;
                delay = 5000;
                handler.postDelayed(runnable, (long) delay);
                return;
            }
            case 16: {
                CallbackDispatcher d = this;
                ContactPoller poller = (ContactPoller) d.target;
                // Any value stops the poller; the value itself is not read.
                ContactPoller.stopPolling(poller);
                return;
            }
            case 8: {
                CallbackDispatcher d = this;
                ContactListPresenter presenter = (ContactListPresenter) d.target;
                ContactState snapshot = (ContactState) value;
                // The state is always recorded, but refresh only runs while the presenter is
                // attached.
                presenter.lastUpdateMillis = System.currentTimeMillis();
                presenter.state = snapshot;
                if (presenter.attached) {
                    presenter.refresh();
                }
                boolean showBanner = false;
                // The banner is shown only when flag 6172 is enabled and resolveText returns
                // non-null text.
                if (presenter.flags.isEnabled(6172)) {
                    ActionPrompt prompt = presenter.prompt;
                    ItemClickHost context = presenter.appContext;
                    String text = ChatHelper.resolveText(presenter.chat, context, prompt);
                    if (text != null) {
                        showBanner = true;
                    }
                }
                presenter.showBanner = showBanner;
                int delay;
                // A kind-31 hide task is scheduled only when the prompt is enabled or the banner
                // shows. The wait is 2500 ms with the banner and 5000 ms without it. Example:
                // prompt disabled and banner shown posts the task after 2500 ms.
                if (presenter.prompt.isEnabled() || presenter.showBanner) {
                    presenter.hideRunnable = new DelayedTask(presenter, 31);
                    presenter.handler = ArrayUtils.createHandler();
                    Handler handler = presenter.handler;
                    Runnable runnable = presenter.hideRunnable;
                    if (presenter.showBanner) {
                        delay = 2500;
                    } else {
                        delay = 5000;
                    }
                    handler.postDelayed(runnable, (long) delay);
                }
                RowTracker tracker = presenter.rowTracker;
                ActionPrompt prompt = presenter.prompt;
                Object rowId = presenter.rowId;
                // The delay is worked out again with the same rule, because it was only assigned
                // inside the branch above, while the tracker call below runs in every case.
                if (presenter.showBanner) {
                    delay = 2500;
                } else {
                    delay = 5000;
                }
                tracker.track(prompt, rowId, (long) delay, presenter.showBanner);
                // When the selector matches the prompt's item, the prompt is marked as needing a
                // refresh.
                if (presenter.selector.matches(presenter.prompt.item)) {
                    presenter.prompt.needsRefresh = true;
                }
                // Finally, a kind-29 DelayedTask is handed to the presenter's callbacks executor.
                presenter.callbacks.execute(new DelayedTask(presenter, 29));
                return;
            }
            case 10: {
                CallbackDispatcher d = this;
                // The value is ignored; only the target is passed on.
                CollectionUtils2.handleTarget(d.target);
                return;
            }
            case 36: {
                CallbackDispatcher d = this;
                MediaAlbumActivity album = (MediaAlbumActivity) d.target;
                // Handles album events by code. 0 only refreshes the adapter. 2 refreshes the
                // adapter and opens the single-message screen for the first selected message. Any
                // other code refreshes the adapter and starts the selection action mode.
                int event = ArgsFactory.toInt(value);
                BaseAdapter adapter = album.adapter;
                if (event == 0) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                adapter.notifyDataSetChanged();
                // Only rows currently attached to the list are searched. If the first selected
                // message is not among them, or the selection is empty, nothing opens.
                if (event == 2) {
                    MessageCollection collection =
                            (MessageCollection) album.selectionHolder.liveData.getValue();
                    Collection messages = null;
                    if (collection != null) {
                        messages = collection.getMessages();
                    }
                    if (messages != null) {
                        ChatMessage first = CommonUtils.firstOf(messages);
                        if (first != null) {
                            FMessageKey soughtKey = first.key;
                            final int count = album.list.getChildCount();
                            for (int i = 0; i < count; ++i) {
                                View child = album.list.getChildAt(i);
                                if (child instanceof FMessageHolder) {
                                    FMessageHolder childRow = (FMessageHolder) child;
                                    if (childRow.matches(soughtKey)) {
                                        int offset = 0;
                                        View anchorView =
                                                ((ConversationActivityBase) childRow).anchorView;
                                        View scrollView = album.anchorView;
                                        if (anchorView != null && scrollView != null) {
                                            int[] rowLoc = new int[2];
                                            anchorView.getLocationInWindow(rowLoc);
                                            int[] scrollLoc = new int[2];
                                            scrollView.getLocationInWindow(scrollLoc);
                                            // This is the vertical distance between the two anchor
                                            // views in window coordinates. Example: a row anchor
                                            // at y=640 and an album anchor at y=200 give an offset
                                            // of 440. It stays 0 when either anchor is missing.
                                            offset = rowLoc[1] - scrollLoc[1];
                                        }

                                        int inset = album.topInset;
                                        ChatSession chatSession = ((ActivityComponentHost) album).chatSession;
                                        int startInset = ScreenUtils.computeOffset(inset, chatSession);
                                        int startX = ViewBounds.leftOf(childRow);
                                        int endX = ViewBounds.rightOf(childRow);
                                        Bundle holderState = ArgsFactory.newBundle();
                                        childRow.saveState(holderState);
                                        // Only the row's horizontal extent is carried; top and
                                        // bottom are 0.
                                        Rect bounds = new Rect(startX, 0, endX, 0);
                                        ChatSnapshot snapshot =
                                                ((ListHolder) album).components.chatState;
                                        MessageKey key = snapshot.key;
                                        // The chat state's key must be non-null; its message entry
                                        // is then turned into the list position passed to the new
                                        // screen.
                                        Preconditions.checkNotNull(key, 0);
                                        int position =
                                                ExceptionUtils.toIndex(snapshot.messages.get(key));
                                        // The target activity is named by a class-name string, so
                                        // renaming that class only fails at run time, when the
                                        // intent is started.
                                        Intent intent =
                                                CollectionUtils2.newIntent()
                                                        .setClassName(album.getPackageName(),
                                                                "com.zalvalix.conversation.selection.SingleSelectedMessageActivity");
                                        IntentExtras.putMessageKey(intent, soughtKey);
                                        ActivityIntentProvider.configure(intent, bounds,
                                                holderState, offset, startInset, 0, position);
                                        ((HostActivity) album).navigator.startForResult(
                                                album, intent, 906);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // Event 2 never reaches the selection mode below, even when no row matched.
                    return;
                }

                album.setSelectionActionMode(
                        album.createSelectionMode(album.selectionCallback));
                return;
            }
            case 46: {
                CallbackDispatcher d = this;
                AdapterHolder holder = (AdapterHolder) d.target;
                // Any count refreshes the adapter. A non-zero count also starts the selection
                // action mode, backed by a ModifiedMessagesCallback built from the holder's
                // repositories, chat session, executor and selection handler. The holder is cast
                // to several host types, so it must be each of them.
                int count = ArgsFactory.toInt(value);
                holder.adapter.notifyDataSetChanged();
                if (count != 0) {
                    SelectionHandler handler = ((BaseActivity2) holder).selection;
                    ActivityComponents components = ((ListHolder) holder).components;
                    MessageRepository repo = components.messages;
                    MessageFactory factory = components.factory;
                    ChatSession chatSession = ((ActivityComponentHost) holder).chatSession;
                    SelectionActionExecutor executor = holder.executorFactory.create(holder);
                    SelectionActionState actionState = new SelectionActionState();
                    ModifiedMessagesRepository modifiedRepo = holder.modifiedRepository;
                    holder.setSelectionActionMode(
                            holder.createSelectionMode(
                                    new ModifiedMessagesCallback(holder, repo, factory, actionState, executor, modifiedRepo, chatSession, handler, holder, 1)));
                }
                return;
            }
        }
    }
}
