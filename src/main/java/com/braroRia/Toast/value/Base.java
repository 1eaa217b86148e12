/*
 * For 6, builds a fresh MeInfo from the stored me_jabber_id string on each call; any other number
 * gives null.
 */
package com.braroRia.Toast.value;

import X.MeInfo;

import com.zalvalix.chat.shp;

/**
 * The native state by number. Only number 6, the account's own details, is asked for; this device's
 * own jid is kept in the setting "me_jabber_id".
 */
public class Base {

    public static Object getWaJni(int which) {
        return which == 6 ? new MeInfo(shp.getPrefString("me_jabber_id", "")) : null;
    }
}
