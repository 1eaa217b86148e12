/*
 * Runs the actions offered for the status currently being played: repost it through a composer,
 * share it to other apps, save its media to a folder or copy its text, and send a read receipt for
 * it. Every action works from shared static state. currJID and currPlaying pick one message out of
 * statusesByJid, and resolveStatusType reads that message and caches either statusFile or
 * textStatus, which the actions then use. For that reason each action calls resolveStatusType
 * before it reads those fields. saveOptions builds the bottom-sheet dialog whose row listeners
 * receive the dialog, and each action ends by pausing or resuming playback and dismissing that
 * dialog.
 */
package com.zalvalix.yo;

import app.lambdas.BloksScreenParams;
import app.lambdas.BottomDialog;
import app.lambdas.ChatMessage;
import app.lambdas.FileUris;
import app.lambdas.MediaMessage;
import app.lambdas.MessageMeta;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment;
import com.zalvalix.SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment;
import com.zalvalix.chat.DialogDismissListener;
import com.zalvalix.jobqueue.job.SendReadReceiptJob;
import com.zalvalix.mediacomposer.MediaComposerActivity;
import com.zalvalix.status.playback.fragment.StatusPlaybackContactFragment;
import com.zalvalix.textstatuscomposer.TextStatusComposerActivity;
import com.zalvalix.youbasha.task.utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class StatusStateBase {
    /**
     * Maps a contact key to a raw List of ChatMessage. Lookups index it with currJID and then
     * currPlaying, casting the entries when they are read.
     */
    static HashMap statusesByJid;
    /**
     * Set only by resolveStatusType from the current media message's meta. It is not cleared when
     * the current status resolves as text.
     */
    private static File statusFile;
    /**
     * The value "status_me" marks the user's own statuses, and sendReadReceipt skips those.
     */
    protected static String currJID;
    protected static int currPlaying;
    public static StatusPlaybackContactFragment mStatusPlaybackContactFragment;
    /**
     * Filled by resolveStatusType for non-media statuses. saveStatus sets it to "" after copying
     * it.
     */
    protected static String textStatus;

    public StatusStateBase() {}

    public static HashMap getStatusesByJid() {
        return statusesByJid;
    }

    public static void setStatusFile(File statusFile) {
        StatusStateBase.statusFile = statusFile;
    }

    public static String getCurrJID() {
        return currJID;
    }

    public static int getCurrPlaying() {
        return currPlaying;
    }

    // Reposts the current status through the media or the text status composer
    public static void sendToMediaComposer(BottomDialog mBottomSheetDialog) {
        try {
            Intent intent = null;

            // Type 0 with a file builds a media composer intent carrying a one-element
            // EXTRA_STREAM list. Type 1 with non-empty text builds a text composer intent. In
            // every other case intent stays null and nothing is started.
            int statusType = resolveStatusType();

            if (statusType == 0) {
                if (statusFile != null) {
                    intent = new Intent(yo.Homeac, MediaComposerActivity.class);
                    File newFile = new File(statusFile.getAbsolutePath());
                    Uri uri = FileUris.getUriForFile(yo.Homeac, newFile);
                    ArrayList<Uri> urisList = new ArrayList<>();
                    urisList.add(uri);
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, urisList).putExtra(
                            "jid",
                            "status@broadcast");
                }
            } else if (statusType == 1) {
                String text = textStatus;
                if (text != null && !text.equals("")) {
                    intent = new Intent(yo.Homeac, TextStatusComposerActivity.class);
                    intent.putExtra(
                            Intent.EXTRA_TEXT, textStatus);

                    intent.putExtra("jid", "status@broadcast");
                }
            }

            if (intent != null) {
                yo.Homeac.startActivity(intent);
            }
        } catch (Exception e) {
            // Any failure here, such as URI creation or a missing activity, only shows a toast.
            // The pause and the dismiss below still run.
            Toasts.Analytics.showToast("register_try_again_later", yo.getCtx(), 0);
        }
        // Playback is paused here because another screen takes over, while share and save resume
        // it instead.
        if (mStatusPlaybackContactFragment != null) {
            mStatusPlaybackContactFragment.pausePlayback();
        }
        mBottomSheetDialog.dismiss();
    }

    public static void shareStatusFile(BottomDialog mBottomSheetDialog) {
        try {
            Intent intent = new Intent();

            intent.setAction(Intent.ACTION_SEND);

            int statusType = resolveStatusType();
            Context context = null;

            if (statusType == 0) {
                if (statusFile != null) {
                    File newFile = new File(statusFile.getAbsolutePath());
                    Uri uri = FileUris.getUriForFile(yo.Homeac, newFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Check if it's an image or video and set the correct MIME type
                    if (utils.isImageFile(uri)) {
                        intent.setType("image/*");
                    } else {
                        intent.setType("video/*");
                    }
                    // context is set only when a payload was attached, so a null context below
                    // means there is nothing to share and no activity is started.
                    context = yo.Homeac;
                    intent = Intent.createChooser(intent, Tools.getString("share_to_other_apps"));
                }
            } else if (statusType == 1) {
                String text = textStatus;
                if (text != null && !text.equals("")) {
                    intent.putExtra(Intent.EXTRA_TEXT, textStatus);
                    intent.setType("text/plain");
                    context = yo.Homeac;
                }
            }

            if (context != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Toasts.Analytics.showToast("register_try_again_later", yo.getCtx(), 0);
        }
        if (mStatusPlaybackContactFragment != null) {
            mStatusPlaybackContactFragment.resumePlayback();
        }
        mBottomSheetDialog.dismiss();
    }

    public static void saveStatus(BottomDialog mBottomSheetDialog) {
        int statusType = resolveStatusType();

        if (statusType == 0) {
            boolean isSave;
            // Locks on the same class monitor as resolveStatusType and findCurrentStatus, so the
            // status lookup and the file copy do not interleave with another save.
            synchronized (StatusStateBase.class) {
                isSave = false;
                try {
                    String savePath = getSavePath();
                    if (savePath == null) {
                        // no folder: storage missing or read-only, else its permission refused
                        (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                                ? new SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment()
                                : new SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment())
                                .show(mStatusPlaybackContactFragment.getParentFragmentManager(), null);
                        // Throwing sends control to the catch below, so the error toast follows
                        // the dialog and isSave stays false.
                        throw new IOException();
                    }
                    File file = new File(savePath);
                    // Names are deterministic, so saving the same status twice lands here. For
                    // example, number 123 with file abc.jpg gives 123_status_abc.jpg.
                    if (file.exists()) {
                        Toast.makeText(yo.getCtx(), Tools.getString("already_saved"), Toast.LENGTH_SHORT).show();
                    } else {
                        utils.copyFile(statusFile.getPath(), savePath);
                        // Scanning registers the new copy with the media store so gallery apps can
                        // see it.
                        utils.forceScanMediaFile(new File(savePath));
                        isSave = true;
                    }
                } catch (Exception e) {
                    Toast.makeText(yo.getCtx(), "Error accessing file: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
            // The success toast is shown outside the lock and only after a copy actually ran.
            if (isSave) {
                Toasts.Analytics.showToast("photo_saved_to_gallery", yo.getCtx(), 0);
            }
        } else if (statusType == 1) {
            // For text statuses, non-empty text is copied and then cleared, an empty string shows
            // the "yoCopy" toast, and null counts as a failure. The next resolveStatusType call
            // refills the text.
            String text = textStatus;
            if (text != null) {
                if (!text.equals("")) {
                    FontTextView.copyText(textStatus);
                    textStatus = "";
                } else {
                    Toasts.Analytics.showToast("yoCopy", yo.getCtx(), 0);
                }
            } else {
                Toasts.Analytics.showToast("photo_faled_save_to_gallery", yo.getCtx(), 0);
            }
        } else {
            Toasts.Analytics.showToast("photo_faled_save_to_gallery", yo.getCtx(), 0);
        }
        if (mStatusPlaybackContactFragment != null) {
            mStatusPlaybackContactFragment.resumePlayback();
        }
        mBottomSheetDialog.dismiss();
    }

    /**
     * Performs the same lookup as findCurrentStatus but through the public getters. It returns
     * null when the map, the list or the index is missing, because the resulting exception is
     * caught.
     */
    public static ChatMessage getCurrentStatus() {
        ChatMessage message = null;

        synchronized (StatusStateBase.class) {
            try {
                message = (ChatMessage) ((List) getStatusesByJid().get(getCurrJID())).get(getCurrPlaying());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return message;
    }

    private static ChatMessage findCurrentStatus() {
        ChatMessage message = null;

        synchronized (StatusStateBase.class) {
            try {
                message = (ChatMessage) ((List) statusesByJid.get(currJID)).get(currPlaying);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return message;
    }

    private static String getSavePath() {
        try {
            // The folder name is appended directly to the utils.getWAFolderPath() result with no
            // separator in between.
            File folder = new File(utils.getWAFolderPath() + "Media" + File.separator + "ZalvaLix_Statuses");

            if (!folder.exists()) {
                if (!folder.mkdirs()) {
                    // A null result makes saveStatus show a storage dialog instead of copying.
                    return null;
                }
            }
            String jid = currJID;
            // The stripped jid becomes the file-name prefix, so saves from different contacts do
            // not collide.
            String number = yo.stripJID(jid);

            String name = statusFile.getName();
            final String toBeSavedFileName = number + "_status_" + name;
            String filePath = folder.getPath() + File.separator + toBeSavedFileName;
            return filePath;
        } catch (Exception ignored) {
            return null;
        }
    }

    // 0: media status (statusFile is set), 1: text status (textStatus is set), -1: unavailable
    public static int resolveStatusType() {
        int resolvedType;
        synchronized (StatusStateBase.class) {
            try {
                // A null message is not a MediaMessage, so it reaches msg.getText(), throws, and
                // resolves to -1.
                ChatMessage msg = findCurrentStatus();
                if (msg instanceof MediaMessage) {
                    MessageMeta meta = ((MediaMessage) msg).meta;
                    if (meta != null) {
                        // This side effect is what sendToMediaComposer, shareStatusFile and
                        // saveStatus rely on after calling this method.
                        statusFile = meta.file;
                        resolvedType = 0;
                    } else {
                        resolvedType = -1;
                    }
                } else {
                    // Every non-media message counts as text even when getText returns null.
                    // Callers check for null themselves.
                    textStatus = msg.getText();
                    resolvedType = 1;
                }
            } catch (Exception e) {
                resolvedType = -1;
            }
        }
        return resolvedType;
    }

    public static void sendReadReceipt() {
        try {
            ChatMessage msg = findCurrentStatus();
            // The key is read before the "status_me" check, so a missing message fails into the
            // catch even for the user's own statuses.
            String messageID = msg.key.id;

            // own statuses need no read receipt
            if (currJID.equals("status_me"))
                return;

            // An id not found in StatusCache stories is reported as deleted and no job is queued.
            if (!StatusCache.containsInStories(messageID)) {
                Toast.makeText(yo.getCtx(), Tools.getString("status_deleted"), Toast.LENGTH_SHORT).show();
                return;
            }

            BloksScreenParams selfJID = dep.gen_b("status@broadcast");
            BloksScreenParams destJID = dep.gen_b(currJID);
            long timestamp = System.currentTimeMillis();
            // The receipt covers one message id, stamped with the current time, and the job is
            // queued through dep.g.
            SendReadReceiptJob readJob = new SendReadReceiptJob(selfJID, destJID, null, null, new String[]{messageID}, timestamp, 0L, false);
            dep.g(readJob);
            Toast.makeText(yo.getCtx(), Tools.getString("message_seen"), Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
            // Any failure, such as a null message or jid, ends in this toast instead of a crash.
            Toasts.Analytics.showToast("sticker_picker_no_stickers_in_pack", yo.getCtx(), 0);
        }
    }

    public static void saveOptions(View view) {
        // The caption is looked up inside the passed view, and its length decides whether the copy
        // row is usable.
        Context context = view.getContext();
        TextView captionTextView = (TextView) view.findViewById(yo.getResID("caption", "id"));
        StatusPlaybackContactFragment fragment = mStatusPlaybackContactFragment;

        // Without a fragment the dialog still opens. Its actions then skip the playback calls.
        if (fragment != null) {
            fragment.pausePlayback();
        } else {
            Toasts.Analytics.showToast("loading_spinner", yo.getCtx(), 0);
        }

        BottomDialog mBottomSheetDialog = new BottomDialog(context, yo.getResID("BottomDialog", "style"));
        ViewGroup customView = (ViewGroup) LayoutInflater.from(context).inflate(yo.getResID("rc_statusoptions_dialog", "layout"), null);
        mBottomSheetDialog.setContentView(customView);

        // The three rows share one dialog instance and differ only in the code passed to
        // DialogClickListener, which dispatches the action.
        customView.findViewWithTag("status_repostLL").setOnClickListener(new DialogClickListener(mBottomSheetDialog, 2));
        customView.findViewWithTag("status_shareLL").setOnClickListener(new DialogClickListener(mBottomSheetDialog, 1));
        customView.findViewWithTag("status_saveLL").setOnClickListener(new DialogClickListener(mBottomSheetDialog, 0));

        View frameLayoutCopy = customView.findViewWithTag("status_copyLL");
        // With no caption view, the copy row keeps its default state and its listener receives
        // null.
        if (captionTextView != null) {
            if (captionTextView.getText().length() == 0) {
                // Nothing to copy: disable the copy option and dim it
                frameLayoutCopy.setEnabled(false);
                frameLayoutCopy.setAlpha(0.25f);
            } else {
                frameLayoutCopy.setEnabled(true);
            }
        }

        frameLayoutCopy.setOnClickListener(new TextCopyListener(captionTextView, mBottomSheetDialog, context, 0));
        // The dismiss listener is attached before show so that every way of closing the dialog
        // reaches it.
        mBottomSheetDialog.setOnDismissListener(new DialogDismissListener(mBottomSheetDialog));
        mBottomSheetDialog.show();
    }
}
