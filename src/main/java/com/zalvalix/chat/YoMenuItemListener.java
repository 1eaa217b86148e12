/*
 * Handles clicks on menu entries; the actionId given at construction selects the action, and every
 * click returns true. Ids 0 to 9 act on the open conversation through static Conversation state
 * (jid, activity) and helpers such as VoiceNoteActions, dep and FindMessageTask. Ids 10 to 16, and
 * any other id, work from the home activity yo.Homeac. Case 2 compares a chat's unread message ids
 * with a list saved under the stripped jid, then shows one of two keyed messages through
 * Analytics.show. Case 7 prepares a folder under Downloads and a timestamped output Uri, then
 * launches WebImagePicker for a result.
 */
package com.zalvalix.chat;

import common.Analytics;
import shared.FileUris;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.EditText;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.profile.WebImagePicker;
import com.zalvalix.settings.Settings;
import com.zalvalix.yo.autoschedreply.Auto_message;
import com.zalvalix.yo.autoschedreply.ListMessages;
import com.zalvalix.yo.massmsger.SavedCollections;
import com.zalvalix.youbasha.task.utils;
import com.zalvalix.youbasha.ui.YoSettings.AllSettings;
import com.zalvalix.youbasha.ui.activity.CallsPrivacy;
import com.zalvalix.youbasha.ui.activity.VoiceNoteSounds;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class YoMenuItemListener implements android.view.MenuItem.OnMenuItemClickListener {
    /**
     * Fixed at construction, so each listener serves a single menu entry; ids 0 to 16 have their
     * own case and all other values fall to default.
     */
    public final int actionId;

    public YoMenuItemListener(int actionId) {
        this.actionId = actionId;
    }

    // Each actionId handles one menu entry; control flow inside cases is driven by hashed state strings.
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (actionId) {
            case 0:
                // The two voice-note entries hand all their work to static VoiceNoteActions
                // methods and take nothing from the clicked item.
                VoiceNoteActions.markVO_asOpened();
                break;

            case 1:
                VoiceNoteActions.saveVOFile();
                break;

            case 2: {
                String jid = Conversation.jid;
                // ctx and messageKey are assigned on both ways out of dispatch: the break at the
                // bottom or break dispatch from the result loop.
                String state = "\u06e6\u06e2\u06d9\u06e0\u06d6\u06d6\u06eb\u06d7\u06e6\u06e7\u06ec\u06d7\u06d6\u06d9\u06db\u06d7\u06da\u06df\u06e4\u06e5\u06e5\u06d9\u06da\u06d6\u06d8";
                Context ctx;
                String messageKey;
                dispatch:
                while (true) {
                    checkJid:
                    switch (state.hashCode() ^ 0x60f69a7e) {
                        case -1326907259:
                            break;
                        case 388148406:
                            // The next state depends on whether yo.isGroupJid reports the current
                            // jid as a group chat.
                            state = !yo.isGroupJid(jid) ?
                                    "\u06e8\u06ec\u06e5\u06d8\u06e4\u06da\u06e5\u06e0\u06d7\u06df\u06e8\u06da\u06e8\u06d9\u06ec\u06d9" :
                                    "\u06df\u06e8\u06e6\u06df\u06eb\u06e8\u06d8\u06e7\u06ec\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06ec\u06e1\u06eb\u06dc\u06e1";
                            continue;
                        case 702720721: {
                            // Unread ids come from dep for the full jid, while the saved list is
                            // read with the key yo.stripJID(jid) followed by "_bluedmsgs".
                            String[] unreadIds = dep.getUnreadMessageIds(jid);
                            String savedValue = yo.stripJID(jid);
                            String[] storedJids2;
                            readStored:
                            {
                                try {
                                    // A null raw would make raw.equals throw; that lands in the
                                    // catch below, like any error from reading or parsing.
                                    String raw = shp.getStringPriv(savedValue + "_bluedmsgs");
                                    String innerState = "\u06e2\u06dc\u06dc\u06da\u06eb\u06d9\u06e7\u06e6\u06e0\u06dc\u06ec\u06dc\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06db\u06e8\u06d9\u06d8\u06e7\u06d7\u06d6";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x4e747b44) {
                                            case -1530774046:
                                                break;
                                            case -1486574261:
                                                // The empty-string test decides whether the path
                                                // that parses raw is taken.
                                                innerState = !raw.equals("") ?
                                                        "\u06ec\u06e4\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e2\u06ec\u06e7\u06dc\u06d8\u06e8\u06dc\u06da\u06db\u06e1\u06e4\u06d7\u06e8\u06eb\u06e0\u06eb\u06e8\u06d8" :
                                                        "\u06d7\u06d7\u06dc\u06dc\u06e7\u06e8\u06e1\u06d7\u06e1\u06df\u06dc\u06dc\u06d8\u06df\u06e1\u06eb";
                                                continue;
                                            case -1356607666:
                                                innerState = "\u06d8\u06da\u06e8\u06d8\u06d7\u06e5\u06d9\u06e2\u06e0\u06e0\u06e4\u06dc\u06d7\u06d6\u06d8\u06dc\u06df\u06e1\u06da\u06d9\u06d7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8";
                                                continue;
                                            case -1265378366:
                                                // Only this path keeps a parsed array, by jumping
                                                // past the null assignment. Every other exit from
                                                // the loop, and any caught exception, leaves
                                                // storedJids2 null.
                                                storedJids2 = utils.StringToStringArray(raw);
                                                break readStored;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception e) {
                                }
                                storedJids2 = null;
                            }
                            String checkState = "\u06ec\u06e7\u06e5\u06e6\u06e0\u06eb\u06d7\u06e4\u06e8\u06d8\u06e0\u06ec\u06d7\u06db\u06e6\u06ec\u06e6\u06eb\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06dc\u06dc\u06d7\u06e8\u06e5";
                            int compareResult;
                            compare:
                            while (true) {
                                compareSwitch:
                                switch (checkState.hashCode() ^ 0xffa951c) {
                                    case -2046950699:
                                        // A null unreadIds takes a different route from a non-null
                                        // one before any array comparison is made.
                                        checkState = unreadIds != null ?
                                                "\u06dc\u06da\u06da\u06e4\u06e7\u06eb\u06df\u06e6\u06e5\u06d8\u06e2\u06eb\u06e6\u06d7\u06ec\u06d9\u06d7\u06d7\u06e5\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06e7\u06d8\u06e0\u06dc" :
                                                "\u06ec\u06eb\u06e6\u06d8\u06e8\u06e0\u06e7\u06dc\u06d6\u06dc\u06d8\u06d9\u06d6\u06e6\u06da\u06e0\u06d8\u06d8";
                                        continue;
                                    case -864596258: {
                                        String equalsState = "\u06d9\u06d9\u06d8\u06da\u06e7\u06e2\u06df\u06d7\u06eb\u06df\u06e7\u06d7\u06d8\u06d6\u06e8\u06df";
                                        while (true) {
                                            switch (equalsState.hashCode() ^ 0x80aacdf7) {
                                                case -1715495966:
                                                    break compareSwitch;
                                                case 297048357:
                                                    compareResult = 1;
                                                    break compare;
                                                case 952484953:
                                                    // Arrays.equals treats two null arrays as equal and
                                                    // a null against a non-null array as unequal, so a
                                                    // missing saved list differs from any real unread
                                                    // list.
                                                    equalsState = !Arrays.equals(unreadIds, storedJids2) ?
                                                            "\u06d7\u06db\u06e5\u06d8\u06e2\u06e0\u06da\u06db\u06e5\u06d9\u06e0\u06e2\u06ec\u06e0\u06e8\u06d9\u06e8\u06db\u06e5\u06d8\u06d6\u06ec\u06e5\u06d7\u06e8\u06e5\u06d8\u06d7\u06d9\u06e0" :
                                                            "\u06e1\u06e6\u06e0\u06dc\u06e5\u06d6\u06d8\u06e0\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06e7\u06e5\u06e5\u06da\u06e4\u06e6\u06e2\u06dc\u06d8\u06e0\u06e1\u06ec\u06e6\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1092137653:
                                                    equalsState = "\u06eb\u06e1\u06e5\u06d8\u06d7\u06d7\u06db\u06e5\u06e0\u06df\u06e6\u06d7\u06e2\u06da\u06ec\u06d9\u06eb\u06e2\u06e6\u06dc\u06e7\u06d8\u06e8\u06eb\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -49585209:
                                        break;
                                    case 196729253:
                                        checkState = "\u06e0\u06dc\u06d6\u06e4\u06db\u06df\u06e8\u06ec\u06d7\u06e2\u06ec\u06e8\u06ec\u06eb\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Any exit from compareSwitch without break compare ends with
                                // compareResult 0; only the path through the Arrays.equals test
                                // can set 1.
                                compareResult = 0;
                                break;
                            }
                            String resultState = "\u06e7\u06da\u06e0\u06d7\u06eb\u06e7\u06e2\u06e6\u06db\u06df\u06dc\u06d8\u06e7\u06ec\u06e0\u06d7\u06dc\u06d9\u06e8\u06e6\u06d7\u06e4\u06d9\u06d6\u06d8";
                            while (true) {
                                switch (resultState.hashCode() ^ 0x8ea2e2da) {
                                    case -1435293514:
                                        resultState = "\u06e2\u06d7\u06d7\u06d8\u06eb\u06e6\u06d8\u06dc\u06dc\u06e5\u06e1\u06e5\u06d7\u06e8\u06e1\u06e5\u06d8\u06e8\u06e6\u06e8\u06e1\u06e2\u06d7\u06e2\u06d6\u06d9\u06e7\u06d6\u06e1";
                                        continue;
                                    case 235085120:
                                        break checkJid;
                                    case 803008278:
                                        ctx = yo.getCtx();
                                        messageKey = "no_unread_messages";
                                        break dispatch;
                                    case 894297175:
                                        // compareResult picks between showing "no_unread_messages"
                                        // at once and breaking out to the read-marking step.
                                        resultState = compareResult != 0 ?
                                                "\u06d7\u06e2\u06e8\u06e7\u06e7\u06d9\u06e8\u06e5\u06da\u06d7\u06d6\u06da\u06da\u06dc\u06e8\u06d8" :
                                                "\u06d9\u06e1\u06dc\u06db\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06db\u06ec\u06d9\u06d6\u06d6\u06d8\u06e7\u06e2\u06d7\u06d7\u06e4\u06db\u06db\u06da\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 742427102:
                            state = "\u06d6\u06d9\u06e6\u06e1\u06e0\u06d6\u06df\u06d9\u06d7\u06d8\u06e0\u06e8\u06e8\u06e1\u06d8\u06d9\u06e8\u06e6";
                            continue;
                        default:
                            continue;
                    }
                    // Reached whenever the dispatch switch is left by break: the read state of the
                    // jid's messages goes through dep.controlReadTi, and "message_read" is
                    // reported.
                    dep.controlReadTi(jid);
                    ctx = yo.getCtx();
                    messageKey = "message_read";
                    break;
                }
                // Runs once per click on this entry, with whichever key the dispatch loop settled
                // on.
                Analytics.show(messageKey, ctx, 0);
                break;
            }

            case 3:
                Conversation.runMenuAction();
                break;

            case 4:
                Conversation.activity.showEmojiInput();
                break;

            case 5:
                Conversation.activity.startActivity(new Intent(Conversation.activity, VoiceNoteSounds.class));
                break;

            case 6: {
                String jid = Conversation.jid;
                // The task is given the activity and yo.getCurr_sJid() and runs with no string
                // arguments, so its input comes only from the constructor.
                new FindMessageTask(Conversation.activity, yo.getCurr_sJid()).execute(new String[0]);
                break;
            }

            case 7: {
                Activity act = Conversation.activity;
                // Results are written under an ANWebSearch folder in the public Downloads
                // directory.
                File dlDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File webSearchDir = new File(dlDir, "ANWebSearch");
                String state = "\u06d9\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06d7\u06ec\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06eb\u06e2\u06e0\u06d8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06e4\u06d7";
                while (true) {
                    switch (state.hashCode() ^ 0xb854455b) {
                        case -867958338:
                            try {
                                // A false return or an exception from mkdirs is ignored; the
                                // output path and Uri are built whether or not the folder exists.
                                webSearchDir.mkdirs();
                                break;
                            } catch (Exception e) {
                                break;
                            }
                        case -394207038:
                            state = "\u06e5\u06d7\u06db\u06ec\u06d6\u06e7\u06db\u06e2\u06e7\u06df\u06e0\u06db\u06d9\u06df\u06e2\u06da\u06d8\u06d8\u06d7\u06dc\u06d6";
                            continue;
                        case 114555115:
                            state = !webSearchDir.exists() ?
                                    "\u06e5\u06db\u06d8\u06e5\u06da\u06e5\u06db\u06d7\u06e1\u06e6\u06e6\u06d9\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e4\u06e5\u06e7\u06dc\u06e6" :
                                    "\u06d8\u06e5\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e2\u06e1\u06e6\u06d6\u06e8\u06df\u06d6\u06d6\u06d8\u06d6\u06df\u06dc\u06e1\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8";
                            continue;
                        case 1208394110:
                            break;
                        default:
                            continue;
                    }
                    // The 14-digit stamp runs from year down to second, and Locale.ENGLISH keeps
                    // the digits ASCII. Two launches within the same second would get the same
                    // file name.
                    String ts = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date(System.currentTimeMillis()));
                    File outFile = new File(webSearchDir, "YoWEB-" + ts + ".jpg");
                    // The file becomes a Uri through FileUris.getUri and is passed as the "output"
                    // extra, the usual key for where a picker writes its result.
                    Uri outUri = FileUris.getUri(yo.getCtx(), outFile);
                    Intent pickerIntent = new Intent(act, WebImagePicker.class);
                    pickerIntent.putExtra("output", outUri);
                    // The conversation's text field is found by the resource name "entry"; a null
                    // lookup means the "query" extra is not added.
                    EditText entryEdit = (EditText) act.findViewById(yo.getResID("entry", "id"));
                    String entryState = "\u06e1\u06d9\u06e5\u06e7\u06ec\u06d7\u06e6\u06eb\u06d8\u06e0\u06df\u06e6\u06d7\u06db\u06df\u06ec\u06e6\u06d9\u06e0\u06d8\u06e7\u06d8";
                    while (true) {
                        switch (entryState.hashCode() ^ 0xbdc1f3e5) {
                            case -2051204349:
                                // This null test decides whether the branch that copies the
                                // field's current text into "query" runs.
                                entryState = entryEdit != null
                                        ? "\u06dc\u06e6\u06dc\u06d8\u06e1\u06e0\u06e6\u06e8\u06dc\u06d9\u06df\u06ec\u06d8\u06dc\u06e4\u06d8\u06eb\u06df\u06da\u06e5\u06df\u06e1\u06d8\u06d9\u06eb\u06ec\u06ec\u06ec\u06e4"
                                        : "\u06db\u06db\u06e1\u06e5\u06d7\u06e6\u06d8\u06e7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d8\u06e1\u06e0\u06e2";
                                continue;
                            case -975976547:
                                entryState = "\u06ec\u06e1\u06eb\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06e1\u06d8\u06ec\u06d8\u06d8";
                                continue;
                            case -444138785:
                                break;
                            case 1571763922:
                                pickerIntent.putExtra("query", entryEdit.getText().toString());
                                break;
                            default:
                                continue;
                        }
                        try {
                            // Request code 21 lets the conversation's result handler recognise the
                            // picker's reply. If the direct start throws, the same intent is
                            // wrapped in a chooser with an empty title and started with code 21,
                            // and a failure there propagates.
                            act.startActivityForResult(pickerIntent, 21);
                            break;
                        } catch (Exception e) {
                            Intent chooser = Intent.createChooser(pickerIntent, "");
                            act.startActivityForResult(chooser, 21);
                            break;
                        }
                    }
                    break;
                }
                break;
            }

            case 8: {
                com.zalvalix.Conversation act2 = Conversation.activity;
                try {
                    // The confirmation is titled by the "msg_store_confirm" string, with the
                    // "clearemoji" string plus "?" as its message. OK and Cancel get
                    // DialogButtonListener actions 3 and 4, and any exception while building or
                    // showing it is dropped.
                    new CustomAlertDialogBuilder(act2).setTitleText(Tools.getString("msg_store_confirm")).setMessageText(Tools.getString("clearemoji") + "?").setPositiveAction(android.R.string.ok, new DialogButtonListener(3)).setNegativeAction(android.R.string.cancel, new DialogButtonListener(4)).create().show();
                } catch (Exception e) {
                }
                break;
            }

            case 9:
                Conversation.runSecondaryMenuAction();
                break;

            case 10: {
                boolean ready = HomeUI.initialized;
                // The entries from here on launch from yo.Homeac, not Conversation.activity, so
                // they need the home activity reference to be set.
                yo.Homeac.startActivity(new Intent(yo.Homeac, AllSettings.class));
                break;
            }

            case 11: {
                boolean ready = HomeUI.initialized;
                yo.Homeac.startActivity(new Intent(yo.Homeac, ListMessages.class));
                break;
            }

            case 12: {
                boolean ready = HomeUI.initialized;
                yo.Homeac.startActivity(new Intent(yo.Homeac, Auto_message.class));
                break;
            }

            case 13: {
                boolean ready = HomeUI.initialized;
                // Delegates the restart entry entirely to yo.rebootYo.
                yo.rebootYo();
                break;
            }

            case 14:
                // This entry calls HomeUI.anyNum directly and starts no activity from here.
                HomeUI.anyNum();
                break;

            case 15: {
                boolean ready = HomeUI.initialized;
                yo.Homeac.startActivity(new Intent(yo.Homeac, SavedCollections.class));
                break;
            }

            case 16: {
                boolean ready = HomeUI.initialized;
                yo.Homeac.startActivity(new Intent(yo.Homeac, Settings.class));
                break;
            }

            default: {
                boolean ready = HomeUI.initialized;
                // Every id outside 0 to 16, including negatives, opens CallsPrivacy.
                yo.Homeac.startActivity(new Intent(yo.Homeac, CallsPrivacy.class));
                break;
            }
        }
        // Returning true marks every click as consumed, so the menu does not pass it on to any
        // other handler.
        return true;
    }
}
