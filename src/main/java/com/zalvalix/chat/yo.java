package com.zalvalix.chat;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.HomeActivity;
import com.zalvalix.youbasha.task.utils;

import java.util.Map;

/**
 * The add-on layer's shared state and lookups: the running home screen, the app's context and
 * package, resources by name, and the add-on switches kept in the preferences (shp).
 */
public class yo {

    /** The home screen while it runs; set by HomeActivity.onCreate. */
    public static HomeActivity Homeac;
    /** The app's package name; set by HomeActivity.onCreate. */
    public static String mpack;
    /** The home action bar's title view, styled by applyHomeActionbarTitle. */
    public static TextView homeActionbarTitle;
    /** The app's message store, opened by the conversation side. */
    public static SQLiteOpenHelper sql;

    /** The application context, taken from the running home screen. */
    public static Context getCtx() {
        return Homeac.getApplicationContext();
    }

    /** A resource id by name and type ("id", "layout", "string" ...); 0 when there is none. */
    public static int getResID(String name, String type) {
        Context ctx = getCtx();
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getString(int resId) {
        return getCtx().getString(resId);
    }

    /** A string resource by name. */
    public static String getString(String name) {
        return getString(getResID(name, "string"));
    }

    public static Drawable getDrawableByName(String name) {
        return getCtx().getDrawable(getResID(name, "drawable"));
    }

    /** The message states of the stock ticks the app asks for, as the add-on's tick sets name them. */
    private static final Map<String, String> TICK_STATES = Map.of(
            "msg_status_client", "message_unsent",
            "msg_status_server_receive", "message_got_receipt_from_server");

    /**
     * The drawable id of a message status tick by its stock resource name, in the tick style chosen
     * in the add-on settings ("tick_style", a set's name prefix, as YoTick's getters name them);
     * the stock tick while "stock" is chosen.
     */
    public static int getBubbleTick(String name) {
        String style = shp.getPrefString("tick_style", "stock");
        if (style.equals("stock") || !TICK_STATES.containsKey(name)) {
            return getResID(name, "drawable");
        }
        return Tools.intDrawable(style + "_" + TICK_STATES.get(name));
    }

    /** Restarts the home screen: a fresh task with a new HomeActivity. */
    public static void rebootYo() {
        Intent intent = new Intent(getCtx(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (Homeac != null) {
            Homeac.finish();
        }
        getCtx().startActivity(intent);
    }

    /**
     * Opens the hidden chats screen (com.talnonor.gold.HideChats) from the home, through the lock
     * screen of the lock chosen for them (Gold.setHiddenLockType): the pattern for "locked", the
     * PIN for "lockedpn" and "lockedfp" (whose PIN screen also takes a fingerprint).
     */
    public static void openHiddenChats() {
        String lock = shp.getStringPriv("hidden_lock_type");
        String screen = lock.isEmpty() ? "com.talnonor.gold.HideChats"
                : lock.equals("locked") ? "com.talnonor.Pattern.simple.app.PatternLockActivity"
                : "com.talnonor.gold.passcode.PinActivity";
        Homeac.startActivity(new Intent().setClassName(Homeac, screen));
    }

    /** The jid of the chat open in the conversation screen. */
    public static String getCurr_sJid() {
        return Conversation.jid;
    }

    /** The number part of a jid: "123@s.whatsapp.net" gives "123". */
    public static String stripJID(String jid) {
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    public static boolean isGroupJid(String jid) {
        return jid != null && jid.endsWith("@g.us");
    }

    /** True for a chat with one contact (not a group, broadcast or status jid). */
    public static boolean checkJid(String jid) {
        return jid != null && jid.endsWith("@s.whatsapp.net");
    }

    /** True when the open conversation is a group. */
    public static boolean getGroupBoolean() {
        return isGroupJid(getCurr_sJid());
    }

    public static boolean isHiddenChat(Object jid) {
        return shp.getBoolean(stripJID(String.valueOf(jid)) + "_hidden", false);
    }

    public static boolean getAirplaneMode() {
        return shp.getBoolean("yo_airplanemode", false);
    }

    public static boolean isNightModeActive() {
        return (getCtx().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Whether the privacy settings apply only to the chosen contacts. */
    public static boolean wantsSpecific() {
        return shp.getBoolean("wants_specific", false);
    }

    public static boolean getBooleanPref(String key) {
        return shp.getBoolean(key, false);
    }

    /** Whether a colour or size override is set: the picker stores a value under the key. */
    public static boolean getBool(String key) {
        return shp.prefs.contains(key);
    }

    public static int getIntfromKey(Context context, String key) {
        return shp.prefs.getInt(key, 0);
    }

    /** The colour of the home pager's icons and titles. */
    public static int mainpagercolor() {
        return shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());
    }

    /** Colours the home action bar title with the chosen home bar text colour. */
    public static void applyHomeActionbarTitle() {
        homeActionbarTitle.setTextColor(mainpagercolor());
    }

    /** The expiry days saved for this build by the update check (ListSetter). */
    public static int getExpDays() {
        return shp.getIntPriv("exp" + utils.buildNo1 + utils.buildNo2, 0);
    }

    /** The home layout of the chosen UI; the app ships one, the given one. */
    public static int NewOldUI(int layout) {
        return layout;
    }

    public static boolean showHiddenInForward() {
        return shp.getBoolean("show_hidden_in_forward", false);
    }

    public static boolean HiFrequently_contacted() {
        return shp.getBoolean("hide_frequently_contacted", false);
    }

    public static boolean HiRecent_chats() {
        return shp.getBoolean("hide_recent_chats", false);
    }

    public static boolean HiOther_contacts() {
        return shp.getBoolean("hide_other_contacts", false);
    }
}
