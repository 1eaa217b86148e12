/*
 * Copies text to the system clipboard as plain text labelled "text", then shows a confirmation
 * toast.
 */
package com.zalvalix.yo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The text copy of the status tools.
 */
public class FontTextView {

    /** Puts the text on the clipboard and says so ("yoCopy"). */
    public static void copyText(String text) {
        // The clipboard service is looked up again on every call, not kept.
        Context ctx = yo.getCtx();
        ((ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
        Toasts.Analytics.showToast("yoCopy", ctx, 0);
    }
}
