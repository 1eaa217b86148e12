/*
 * Package-private subclass of GbWaUtils that adds static text helpers. It re-exposes the inherited
 * getAppName under the name GBWA.
 */
package com.QUALEREL.EnablePermissions.File;

import android.widget.TextView;

/**
 * GbWaUtils under the name TextStyleApplier uses, with the text styling it adds.
 */
class AppResources extends GbWaUtils {

    /** The colour resource of a chat row's message text when no custom colour is set. */
    static final String DEFAULT_CHATS_MSG_COLOR = "default_chats_msg_color";

    /** Applies the chosen font (TextStyleApplier 93). */
    static void styleText(TextView textView) {
        // Builds a fresh TextStyleApplier on each call and applies it at once; nothing is cached
        // between calls.
        new TextStyleApplier(textView, 93).applyTextStyle();
    }

    /** The app's folder on shared storage. */
    static String GBWA() {
        return getAppName();
    }
}
