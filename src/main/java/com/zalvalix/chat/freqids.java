/*
 * Resolves the presence log viewer's texts and row layout by resource name on each call through
 * yo.getResID, so a getter returns 0 when the resource is absent and needs yo.Homeac set by
 * HomeActivity first.
 */
package com.zalvalix.chat;

/**
 * The texts and the row layout of the presence log viewer, by resource name.
 */
public class freqids {

    public static int contactOnlineString() {
        return yo.getResID("contact_online", "string");
    }

    public static int contactOfflineString() {
        return yo.getResID("contact_offline", "string");
    }

    public static int contactLasSeenString() {
        return yo.getResID("contact_last_seen", "string");
    }

    public static int contactStatusString() {
        return yo.getResID("contact_status", "string");
    }

    public static int ppUpdatedString() {
        return yo.getResID("profile_photo_updated", "string");
    }

    public static int profileNameString() {
        return yo.getResID("profile_name_changed", "string");
    }

    /**
     * Looked up as type "layout", unlike the string getters above.
     */
    public static int readlogrow() {
        return yo.getResID("readlogrow", "layout");
    }
}
