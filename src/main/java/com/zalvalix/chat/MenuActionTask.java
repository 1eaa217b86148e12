/*
 * Runs one of several UI jobs, chosen by the type given to the constructor, and casts payload to
 * whatever that job expects. Type 0 populates a chat view, 1 fills the conversation options menu
 * and tints its action views, 2 shows media, and 3 updates a delete icon. Type 4 queues read
 * receipts for a chat, and any other type binds the home action bar title. The longer branches
 * loop over a switch keyed on a hashed state string, with each case setting the next state.
 * Callers must pair each type with a payload of the matching class, or the cast throws
 * ClassCastException.
 */
package com.zalvalix.chat;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.zalvalix.jobqueue.job.SendReadReceiptJob;
import com.zalvalix.yo.LoadMessagesTask;
import com.zalvalix.youbasha.ui.lockV2.LockUtils;

public final class MenuActionTask implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 4 goes to the default branch.
     */
    public final int type;
    /**
     * Untyped input whose runtime class must match what the chosen branch casts it to.
     */
    public final Object payload;

    public MenuActionTask(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Walks the menu items in the tint loop of type 1 and is not used by any other branch.
        int index = 0;
        switch (this.type) {
            case 0: {
                // The LoadMessagesTask payload is handed to that class's own static
                // populateChatView.
                LoadMessagesTask.populateChatView((LoadMessagesTask) this.payload);
                return;
            }
            case 1: {
                // The payload is the options Menu being built. This branch never falls through to
                // type 2; it leaves only through one of its returns.
                Menu menu = (Menu) this.payload;
                String jid = Conversation.jid;
                // The mark-read item has resource id div2 and the link item div, so that each can
                // be found by its id.
                int id = yo.getResID("div2", "id");

                String markReadState = "\u06d6\u06e5\u06d8\u06e1\u06ec\u06db\u06e7\u06e6\u06d9\u06e7\u06e2\u06da\u06e2\u06df\u06e0\u06d9\u06e7\u06e2\u06e8\u06d9\u06db\u06ec\u06d9\u06df\u06d8\u06e5\u06e8";
                while (true) {
                    // The result of checkJid for the current conversation jid picks the next
                    // state, and that state decides whether the mark-read item is added before the
                    // group section.
                    switch (markReadState.hashCode() ^ 0x72B451E6) {
                        case -2010246742:
                            break;
                        case -1598810448:
                            markReadState = "\u06d6\u06d8\u06df\u06da\u06ec\u06e4\u06dc\u06da\u06e8\u06e2\u06da\u06e1\u06df\u06db\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06d8\u06e5\u06d8";
                            continue;
                        case 596987024:
                            markReadState = yo.checkJid(Conversation.jid)
                                    ? "\u06e0\u06e4\u06e4\u06e6\u06e6\u06e4\u06e7\u06d8\u06dc\u06e6\u06d7\u06e2\u06e4\u06e7\u06d8\u06d8\u06d6\u06d7\u06e4"
                                    : "\u06db\u06db\u06eb\u06e8\u06da\u06e6\u06e4\u06e0\u06d7\u06db\u06e8\u06e5\u06dc\u06eb\u06e1\u06d8";
                            continue;
                        case 1347432076: {
                            // Group 3 keeps this item apart from group 23, which holds the rest.
                            // Show-as-action 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the item sits
                            // in the bar, and listener index 2 handles its click.
                            MenuItem item_ = menu.add(3, id, 0, yo.getResID("mark_read", "string"));
                            item_.setOnMenuItemClickListener(new YoMenuItemListener(2)).setShowAsAction(2);
                            Drawable draw = yo.getDrawableByName("ic_action_markread");
                            // SRC_ATOP recolors only the icon's opaque pixels with mainpagercolor,
                            // so its shape is kept.
                            draw.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                            item_.setIcon(draw);
                            break;
                        }
                        default:
                            continue;
                    }
                    String groupState = "\u06e6\u06d7\u06e8\u06e6\u06db\u06e1\u06d8\u06e7\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06d8\u06eb\u06dc\u06e8\u06e7";
                    while (true) {
                        switch (groupState.hashCode() ^ 0x92236893) {
                            case -1401954206:
                                //noinspection ResultOfMethodCallIgnored
                                menu.add(23, yo.getResID("div", "id"), 0, yo.getString(yo.getResID("create_link_contact", "string"))).setOnMenuItemClickListener(new YoMenuItemListener(3));
                                break;
                            case -601489534:
                                // getGroupBoolean picks the next state, and that state decides
                                // whether the create-link item (id div, listener 3) is added.
                                groupState = !yo.getGroupBoolean()
                                        ? "\u06d8\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06dc\u06da\u06da\u06df\u06e6\u06d8\u06ec\u06da\u06e1\u06df\u06dc\u06e5\u06d8\u06d6\u06e6\u06d6\u06e7\u06d9\u06d7"
                                        : "\u06e8\u06d6\u06e8\u06d8\u06da\u06d6\u06eb\u06d8\u06e0\u06ec\u06e8\u06da\u06dc\u06d6\u06e7\u06e6\u06d8\u06d7\u06da\u06df\u06e4\u06d6\u06db\u06e7\u06dc\u06d9";
                                continue;
                            case -86473028:
                                groupState = "\u06e0\u06e5\u06d6\u06e0\u06e5\u06db\u06db\u06e6\u06df\u06e2\u06e1\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06df\u06df";
                                continue;
                            case 2015310990:
                                break;
                            default:
                                continue;
                        }
                        //noinspection ResultOfMethodCallIgnored
                        menu.add(23, 273, 0, yo.getString(yo.getResID("ddtl_emoji", "string"))).setOnMenuItemClickListener(new YoMenuItemListener(4));
                        //noinspection ResultOfMethodCallIgnored
                        menu.add(23, 546, 0, yo.getString(yo.getResID("voicechanger", "string"))).setOnMenuItemClickListener(new YoMenuItemListener(5));
                        //noinspection ResultOfMethodCallIgnored
                        menu.add(23, 819, 0, yo.getString(yo.getResID("go_to_first_msg", "string"))).setOnMenuItemClickListener(new YoMenuItemListener(6));
                        //noinspection ResultOfMethodCallIgnored
                        menu.add(23, 1092, 0, yo.getString(yo.getResID("search_web", "string"))).setOnMenuItemClickListener(new YoMenuItemListener(7));
                        //noinspection ResultOfMethodCallIgnored
                        menu.add(23, 1365, 0, yo.getString(yo.getResID("clearemoji", "string"))).setOnMenuItemClickListener(new YoMenuItemListener(8));
                        // The five fixed items added just above use ids 273 times 1 to 5 (273,
                        // 546, 819, 1092, 1365) and listener indices 4 to 8. The lock item below
                        // continues the series with 273 × 6 = 1638 and listener 9.
                        String lockState = "\u06e4\u06e8\u06eb\u06e2\u06eb\u06dc\u06d6\u06eb\u06d9\u06e5\u06dc\u06df\u06e8\u06e1\u06d8\u06e0\u06dc\u06ec\u06dc\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6";
                        while (true) {
                            String lockKey;
                            switch (lockState.hashCode() ^ 0xf1413e49) {
                                case -2106189384:
                                    lockKey = "unlock";
                                    break;
                                case -643821729:
                                    lockKey = "lock";
                                    break;
                                case 641205256:
                                    lockState = "\u06ec\u06e4\u06e8\u06d8\u06dc\u06e1\u06d7\u06e2\u06dc\u06eb\u06eb\u06e8\u06d8\u06dc\u06e7\u06d7\u06e8\u06d7\u06ec\u06e1\u06e6\u06db";
                                    continue;
                                case 1124152294:
                                    // Whether the current chat jid is locked decides which of the
                                    // two string keys, lock or unlock, labels the item.
                                    lockState = LockUtils.isJIDLocked(yo.getCurr_sJid())
                                            ? "\u06e1\u06e6\u06e0\u06e6\u06e5\u06dc\u06eb\u06e0\u06e5\u06ec\u06dc\u06eb\u06e8\u06dc"
                                            : "\u06d6\u06da\u06e8\u06d7\u06d9\u06df\u06eb\u06df\u06eb\u06d8\u06db\u06d9\u06e1\u06e2\u06e4\u06e7\u06d8\u06e1\u06e8\u06d8\u06d6\u06df\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                            //noinspection ResultOfMethodCallIgnored
                            menu.add(23, 1638, 0, yo.getString(yo.getResID(lockKey, "string"))).setOnMenuItemClickListener(new YoMenuItemListener(9));
                            // Any exception from here on ends run quietly. The menu is then fully
                            // built but may be only partly tinted.
                            try {
                                // The HomeBarText preference supplies the tint, falling back to
                                // the default home toolbar color.
                                final int iconTint = shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());
                                // Tint every action view of the menu with the home bar text color
                                items:
                                while (true) {
                                    String loopState = "\u06eb\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06e5\u06d7\u06d6\u06e0\u06e0\u06e2\u06e7\u06dc\u06e8\u06ec\u06ec\u06e8\u06ec\u06d7\u06d9\u06db\u06e1\u06d7\u06d8\u06e4";
                                    while (true) {
                                        switch (loopState.hashCode() ^ 0x90cf8fe5) {
                                            case -1946883423: {
                                                // getActionView gives null for an item without a
                                                // custom action view. Null fails every instanceof
                                                // test below, so such an item is never cast or
                                                // tinted.
                                                View view = menu.getItem(index).getActionView();
                                                String viewState = "\u06e7\u06d7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06df\u06d7\u06d9\u06da\u06e2\u06ec\u06e1\u06dc\u06e2\u06d6\u06dc\u06eb\u06e6\u06ec\u06d7\u06df";
                                                tint:
                                                while (true) {
                                                    ImageView iconView;
                                                    cast:
                                                    switch (viewState.hashCode() ^ 0xedb6c5ac) {
                                                        case -1234719421:
                                                            viewState = "\u06e7\u06dc\u06d8\u06d9\u06eb\u06dc\u06dc\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06da\u06da\u06e1\u06d8";
                                                            continue;
                                                        case -910773516: {
                                                            String imageViewState = "\u06d8\u06db\u06e1\u06e2\u06e7\u06d8\u06d8\u06e2\u06e2\u06df\u06d9\u06e0\u06da\u06e2\u06d8\u06e1\u06e7\u06e2";
                                                            while (true) {
                                                                switch (imageViewState.hashCode() ^ 0xc325ac0b) {
                                                                    case -1373375236:
                                                                        imageViewState = "\u06d7\u06d9\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8";
                                                                        continue;
                                                                    case -1349522620:
                                                                        imageViewState = view instanceof ImageView
                                                                                ? "\u06db\u06da\u06db\u06e2\u06e2\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d9\u06d8\u06e1\u06d8\u06e4\u06e4\u06dc"
                                                                                : "\u06d6\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06da\u06e5\u06e4\u06dc\u06e8\u06d8\u06e1\u06e2\u06dc\u06e6\u06e6\u06db\u06ec\u06db\u06df\u06e0\u06e6\u06d7\u06e8\u06eb\u06d6";
                                                                        continue;
                                                                    case 980514753:
                                                                        iconView = (ImageView) view;
                                                                        break cast;
                                                                    case 1114386073: {
                                                                        String menuViewState = "\u06d9\u06d7\u06d8\u06d6\u06e2\u06e7\u06db\u06e2\u06e1\u06d8\u06e1\u06d6\u06da\u06e5\u06e7\u06e6\u06d8\u06da\u06dc\u06e5\u06e5\u06d7\u06e6\u06d8\u06e5\u06db\u06d8";
                                                                        while (true) {
                                                                            switch (menuViewState.hashCode() ^ 0xfec0cff5) {
                                                                                case -1905241426: {
                                                                                    View item = (ActionMenuItemView) view;
                                                                                    // An ActionMenuItemView is not an ImageView, so its
                                                                                    // tint is posted as a TintApplier with mode 1, to
                                                                                    // run later from the view's message queue instead of
                                                                                    // here.
                                                                                    item.post(new TintApplier(item, iconTint, 1));
                                                                                    break;
                                                                                }
                                                                                case -909290944:
                                                                                    menuViewState = view instanceof ActionMenuItemView
                                                                                            ? "\u06e8\u06d8\u06d9\u06d9\u06e1\u06db\u06da\u06e2\u06e7\u06dc\u06e1\u06db\u06e8\u06e5\u06ec\u06e1\u06d9\u06da\u06e6\u06e0"
                                                                                            : "\u06e1\u06e8\u06d7\u06d9\u06dc\u06e7\u06e0\u06db\u06e0\u06d9\u06e6\u06d6\u06d9\u06d7\u06d6\u06d8\u06ec\u06d9\u06d9\u06d7\u06e6\u06d7\u06d9\u06e6\u06eb\u06da\u06e8\u06d8";
                                                                                    continue;
                                                                                case -785062987:
                                                                                    break;
                                                                                case -481530981:
                                                                                    menuViewState = "\u06e5\u06d9\u06d8\u06d8\u06d9\u06e6\u06da\u06e8\u06ec\u06d8\u06d8\u06e0\u06d8\u06df\u06e1\u06d8\u06dc";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Leaving the tint loop here skips setColorFilter,
                                                                            // because iconView was never assigned on this path.
                                                                            break tint;
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 723468461:
                                                            iconView = (ImageButton) view;
                                                            break;
                                                        case 1720701493:
                                                            viewState = view instanceof ImageButton
                                                                    ? "\u06e4\u06e1\u06e1\u06e7\u06db\u06e6\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06df\u06ec\u06e5\u06df\u06d8\u06e4"
                                                                    : "\u06e1\u06e6\u06e1\u06d6\u06dc\u06db\u06ec\u06e2\u06ec\u06e4\u06e7\u06d7\u06df\u06dc\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // The icon keeps its shape and is painted in the
                                                    // home bar text color.
                                                    iconView.setColorFilter(iconTint, PorterDuff.Mode.SRC_ATOP);
                                                    break;
                                                }
                                                // continue items starts a fresh pass with a new
                                                // loopState, so the index bound is checked again
                                                // before the next item. With an empty menu the bound
                                                // already fails at index 0.
                                                index++;
                                                continue items;
                                            }
                                            case -825576619:
                                                // The bound test chooses between reading the item at
                                                // index and the return that ends type 1.
                                                loopState = index < menu.size()
                                                        ? "\u06e6\u06eb\u06e1\u06d8\u06e0\u06e2\u06ec\u06d9\u06d8\u06d6\u06e5\u06da\u06dc\u06e1\u06df\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06d7\u06db\u06d9\u06d7\u06db\u06dc\u06e1\u06e2"
                                                        : "\u06da\u06e8\u06e5\u06d8\u06e6\u06ec\u06d6\u06dc\u06e7\u06d8\u06e8\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06d8";
                                                continue;
                                            case -707367437:
                                                return;
                                            case 23761264:
                                                loopState = "\u06e1\u06df\u06dc\u06eb\u06e0\u06d8\u06e5\u06dc\u06d6\u06ec\u06e2\u06da\u06eb\u06e1\u06d8\u06e0\u06df\u06e7\u06db\u06df\u06ec\u06e1\u06e1\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                                return;
                            }
                        }
                    }
                }
            }
            case 2: {
                // Types 2 and 3 hand the payload straight to a static helper; type 3 passes it
                // without a cast.
                MediaPreviewActivity.showMedia((MediaPreviewActivity) this.payload);
                return;
            }
            case 3: {
                SS.updateDeleteIcon(this.payload);
                return;
            }
            case 4: {
                // The payload is the chat jid, and getMessageIds supplies the ids to acknowledge,
                // which may be null.
                final String jid = (String) this.payload;
                final String[] messageIds = dep.getMessageIds(jid);
                String receiptState = "\u06e4\u06e4\u06e4\u06e4\u06eb\u06e8\u06e7\u06e1\u06e7\u06da\u06e8\u06d8\u06e5\u06e8\u06df\u06db\u06e0\u06e7\u06e2\u06e2";
                while (true) {
                    switch (receiptState.hashCode() ^ 0xAAE47E4) {
                        case -436970052:
                            break;
                        case 76189092:
                            // This null test keeps a null array from the case that reads
                            // messageIds[0]. That case also needs at least one element, or it
                            // throws ArrayIndexOutOfBoundsException.
                            receiptState = messageIds != null
                                    ? "\u06db\u06d6\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06db\u06e2\u06d8\u06d9\u06eb\u06dc\u06e1\u06ec\u06d6\u06e6\u06e8\u06d8"
                                    : "\u06e4\u06d8\u06e1\u06d7\u06e6\u06df\u06e8\u06e4\u06e6\u06e4\u06e0\u06e4\u06e2\u06e0\u06d7\u06e8\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06d7\u06e6\u06e5";
                            continue;
                        case 1062706168:
                            // A private boolean keyed by the first id plus "rpass" is set before
                            // the job is queued. Only the first id gets such a key, even when
                            // several ids are sent.
                            shp.setBooleanPriv(messageIds[0] + "rpass", true);
                            // A single job carries every id, stamped with the current time in
                            // milliseconds.
                            dep.addJob(new SendReadReceiptJob(dep.gen_b(jid), null, null, null, messageIds, System.currentTimeMillis(), 0L, false));
                            break;
                        case 1384820848:
                            receiptState = "\u06d9\u06e1\u06e8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e4\u06db\u06d9\u06dc\u06dc\u06e5\u06e2\u06ec\u06d6\u06ec\u06e8\u06d8\u06d7\u06eb\u06ec\u06ec\u06e6\u06eb";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
                return;
            }
            default: {
                // The payload is a ViewGroup whose first child is tested as the title.
                // getChildAt(0) on an empty group returns null, which fails the TextView test and
                // leaves the title untouched.
                ViewGroup localViewGroup = (ViewGroup) this.payload;
                View v = localViewGroup.getChildAt(0);
                String mpack = yo.mpack;
                String titleState = "\u06e2\u06da\u06e8\u06df\u06dc\u06d6\u06da\u06dc\u06dc\u06d8\u06e5\u06db\u06e1\u06df\u06e2\u06db\u06d7\u06e5\u06e8\u06e5\u06d9\u06db\u06e8\u06e6\u06e8\u06d8\u06e1\u06df\u06eb";
                while (true) {
                    switch (titleState.hashCode() ^ 0x6301DC6B) {
                        case -438052309:
                            // Because the field is stored first, it already holds this TextView by
                            // the time applyHomeActionbarTitle runs.
                            yo.homeActionbarTitle = (TextView) v;
                            yo.applyHomeActionbarTitle();
                            break;
                        case 424643153:
                            break;
                        case 1098225397:
                            titleState = v instanceof TextView
                                    ? "\u06e6\u06e5\u06e7\u06d9\u06d6\u06d7\u06e6\u06da\u06d9\u06e2\u06eb\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e5\u06d6\u06eb\u06d9\u06d9\u06e4\u06df\u06e8"
                                    : "\u06e5\u06e4\u06e7\u06d8\u06e7\u06d6\u06e7\u06eb\u06d7\u06e5\u06e6\u06da\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06e2\u06e1\u06d7\u06e5\u06d6\u06d8\u06df";
                            continue;
                        case 1886116818:
                            titleState = "\u06e5\u06d8\u06e1\u06d8\u06e4\u06eb\u06db\u06d7\u06e1\u06e6\u06e4\u06ec\u06e1\u06e0\u06e2\u06e5\u06d8\u06df\u06eb\u06e8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
    }
}
