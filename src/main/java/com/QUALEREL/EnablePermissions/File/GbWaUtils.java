/*
 * Static helpers and shared state for the app's settings screens: preference key names and version
 * strings as constants, public mutable statics any caller may read or replace, typed reads and
 * writes on the default SharedPreferences, resource ids looked up by name at call time, intents
 * for viewing URIs, dialling, sharing and storage settings, and a recursive directory copy and
 * delete. Several methods hand their work to ActionDispatcher, TextStyleApplier or LabelResolver
 * with an integer code and cast the result. Storage access goes in order: ensureStoragePermission
 * checks hasStoragePermission and, when it is missing, launches requestAllFilesAccess and returns
 * false.
 */
package com.QUALEREL.EnablePermissions.File;

import app.ConfigHolder;
import app.lambdas.ContactRef;
import app.lambdas.PermissionRequester;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.QUALEREL.Url;
import com.zalvalix.chat.shp;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.chat.yo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class GbWaUtils {
    /**
     * Same values as ViewGroup.LayoutParams.WRAP_CONTENT and MATCH_PARENT.
     */
    public static final int WRAP_CONTENT = -2;
    public static final int MATCH_PARENT = -1;
    public static final String GBHELP_LINK = "";
    public static int sortIndex;
    public static final int id_menu_sort_0 = 4;
    public static final int id_menu_sort_1 = 5;
    public static final boolean vt = false;
    public static final String GBThemes = "AppThemes";
    public static final String LOCK_CHATS = "lock_chats_action";
    public static final String LOCK_CHAT = "lock_chat_action";
    public static final String LOCK_CONFIRMED_GBAPP_PIN_ACTION = "lock_confirmed_gbapp_pin_action";
    public static final String LOCK_CONFIRMED_GBAPP_ACTION =  "lock_confirmed_gbapp_action";
    private static final int share_id = 6;
    private static final ArrayList sortItems= new ArrayList(3);
    private static final String savedNumberKey = "saved_my_number_keyV2";
    private static final int msgStatusTint = 2131101812;
    private static final int msgStatusReadTint= com.zalvalix.R.color.color0873;
    public static final Object lock = new Object();
    public static final String ss = "ss";
    private static final boolean   isGBTool = false;
    public static Context context;
    private static final String gb_show_notify = "gb_show_notify";
    /**
     * Upper-case hex digits indexed by a 4-bit value, so index 10 gives 'A' and index 15 gives
     * 'F'.
     */
    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();
    private static final String sharedKey = "gb_broadcast_listsV3";
    private static final String TAG="GB";
    static final String OPEN_REVOKED_MSG="open_revoked_msg";
    public static final String URL="https://www.app-themes.example/Themess/GBThemes.xml";
    public static ConfigHolder configRef;
    public static final String INSTA_TIME_CHECK="insta_time_check_key_v5";
    public static final String INSTA_FOLLOWING="insta_following_v5";
    public static final String GBINSTA_FOLLOW="";
    public static final String YOUTUBE_FOLLOW="https://www.youtube.com/@ExampleHelp";
    public static final String TELEGRAM_FOLLOW="http://www.t.me/example_channel";
    public static final String SUGGESTION_TIME_CHECK = "suggestion_time_check_key_v5";
    public static final String SUGGESTIONS_DIALOG = "suggestionsDialog_v5";
    public static Handler mainHandler;
    public static float density=1;
    public static int counter=0;
    public static String TranslateID;
    public static String TranslateID2;
    public static String transText;
    public static String transText2;
    public static SQLiteOpenHelper dbHelper;
    public static ContactRef contactRef;
    public static ContactRef object_jid;
    public static Context mContext;
    public static CharSequence NotifyMsg;

    static CustomToast customToast;
    private static File tempDir;
    private static Object heldObject;
    private static String savedText = "";
    public static String Version1 = "SampleApp 26.2";
    public static String GBVersion = "26.2";
    public static String GBVersionRelease = "Version 26";
    public static String GBVersionFinalRelease = "Version 26.2";
    public static String GBDateRelease = "01-10-2023";
    public static String GBDateFinalRelease = "22-10-2023";

    public static String jid;
    public static String downloadNow = "download_now";
    public static String acjChat  = "acjchat";
    public static String yowaUpdate  =  "yowaUpdate";
    public static String msgAutoreplySend = "msg_autoreply_send";
    public static String acjCons = "acjcons";
    public static String acjFabTab = "acjfabtab";
    public static String acjOtherSettings = "acjothersettings";
    public static String acjRestart = "acjrestart";
    public static String acjUniversal = "acjuniversal";
    public static String airplaneMode = "airplane_mode";
    public static String antiViewOnceS = "antiviewonceS";
    public static String bgCounterColorSum = "bg_counter_color_sum";
    public static String changeLpw= "changeLPW";
    public static String bgCounterColorSumAlt = "bg_counter_color_sum";
    public static String btnTime = "btnTime";
    public static String yoTxtSelectSum = "yoTxtSelectSum";
    public static String yoUpSizeLimitSum = "yoUpSizeLimitSum";
    public static String yoUpdate = "yoUpdate";
    public static String yoVoiceNotePlayBtnS = "yoVoiceNotePlayBtnS";
    public static String yoVoiceNoteSeekbar = "yoVoiceNoteSeekbar";
    public static String yoVoiceNoteSeekbarS = "yoVoiceNoteSeekbarS";
    public static String yoAbout = "yo_About";
    public static String yoErrUp = "yo_ErrUp";
    public static String yoLater = "yo_Later";
    public static String yoOk = "yo_OK";
    public static String yoUDownload = "yo_UDownload";
    public static String yoReport = "yo_Report";
    public static String yoMisc = "yo_misc";
    public static String yowaWidget = "yowa_widget";
    public static String yoConvoBackS = "yoconvobackS";
    public static String yoConv = "yoconv";
    public static String yoConh = "yoconh";
    public static String yoUniversalSum = "yo_universal_sum";
    public static String yoUActionS = "yo_uactionS";
    public static String yoUAction = "yo_uaction";
    public static String yoSettingsRows =  "yo_settings_rows";
    public static String yoMods = "yo_mods";
    public static String yoSettingsHeader = "yo_settings_header";
    public static String yoSettingsBubblesticks = "yo_settings_bubblesticks";
    public static String IsHide2TicksVer = "IsHide2TicksVer6.70";
    public static String IsGB = "GB";
    public static boolean isEnabledFlag = false;
    public static String waPrefix = "w";
    public static String jidSuffix = "@s.whatsapp.net";
    public static String adPrefix = "a";
    public static String bgPrefix = "a";

    public static HashMap cache = new HashMap();

    /**
     * Precondition: the activity's layout must already hold the view found under the "moveChats"
     * id, since its listener is set on the findViewById result directly.
     */
    public static void setMoveChatsListener(final Activity activity) {

         activity.findViewById(Tools.intId("moveChats")).setOnClickListener(new ActivityClickListener(activity));

    }

    public static int getContactsInvitColor(int col){
        // The stored colour replaces col only when yo.getBool reports the picker key; otherwise
        // the caller's colour comes back unchanged.
        if(yo.getBool("contacts_invit_color_picker")){
            return yo.getIntfromKey(yo.getCtx(), "contacts_invit_color_picker"); }
        return col;
    }

    public static void ActionView(String str, Context context) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context is
        // not an Activity; with no app able to handle the URI, startActivity throws
        // ActivityNotFoundException.
        intent.addFlags(268435456);
        context.startActivity(intent);

    }

    public static String getJsonUpdateLink(Context context) {
        // The built-in address is returned only while nothing is stored under
        // json_update_link_check_key.
        return getSharedString(context, "json_update_link_check_key", "https://www.update-site.example/2020/06/app-page.html");
    }

    /**
     * Deletes depth-first: every child goes before its parent, because File.delete removes only an
     * empty directory; delete results are ignored, so a file that cannot be removed is left in
     * place without notice.
     */
    public static void DeleteDirectory(File dir) {
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            for (int i = 0; i < children.length; i++) {
                DeleteDirectory(children[i]);
            }
        }
        dir.delete();
    }

    public static String getAppName() {
        // Picks a display name from the end of the package name; the first matching suffix wins,
        // and any package that none of the listed suffixes match gets the final default name.
        String AppName = yo.getCtx().getPackageName();
        if (AppName.endsWith(".gbwhatsapp3")) {
            AppName = "GBW" + "hatsApp3";
        } else if (AppName.endsWith(".whatsapp")) {
            AppName = "W" + "hatsApp";
        } else if (AppName.endsWith(".yowhatsapp")) {
            AppName = "YOW" + "hatsApp";
        }else if (AppName.endsWith(".fmwhatsapp")) {
            AppName = "FMW" + "hatsApp";
        }else if (AppName.endsWith(".nowhatsapp2")) {
            AppName = "NOW" + "hatsApp2";
        }else if (AppName.endsWith(".nowhatsapp3")) {
            AppName = "NOW" + "hatsApp3";
        }else if (AppName.endsWith(".nowhatsapp")) {
            AppName = "NOW" + "hatsApp";
        }else {
            AppName = "ADW"+ "hatsApp1";
        }

        return AppName;
    }


    public static String getPackageId() {
        return yo.getCtx().getPackageName();
    }


    public static String getGbPackageTag() {
        // Uses the same suffix chain as getAppName but returns a tag string; packages that none of
        // the suffixes match fall through to the last return.
        String name = yo.getCtx().getPackageName();
        if (name.endsWith(".gbwhatsapp3")) {
            return "com" + ".gbwhatsapp3_gb";
        } else if (name.endsWith(".whatsapp")) {
            return "com" + ".whatsapp_gb";
        }else if (name.endsWith(".yowhatsapp")) {
            return "com" + ".yowhatsapp_yo";
        }
        else if (name.endsWith(".fmwhatsapp")) {
            return "com" + ".fmwhatsapp_yo";
        }
        else if (name.endsWith(".nowhatsapp2")) {
            return "com" + ".nowhatsapp2_gb";
        }
        else if (name.endsWith(".nowhatsapp3")) {
            return "com" + ".nowhatsapp3_gb";
        }
        else if (name.endsWith(".nowhatsapp")) {
            return "com" + ".nowhatsapp_gb";
        }
        return "com" + ".zalvalix_gb";

    }



    public static void runContextTask(Context ctx) {

        // Hands the context to TextStyleApplier with code 56; runContextTaskAlt does the same with
        // code 47.
        new TextStyleApplier(ctx, 56).applyTextStyle();
    }

    private static void runDispatch(Object obj) {
        new ActionDispatcher(obj,Integer.valueOf(622)).performAction();
    }

    protected static void setExpiryInSevenDays(Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(  new Date());
        // Field 5 is Calendar.DATE, so seven calendar days are added; for example, now plus about
        // 604,800,000 ms is stored as epoch milliseconds under "ki2".
        calendar.add(5, 7);
        setSharedLong(context, "ki2", calendar.getTime().getTime());
    }

    protected static long getLongSetting(Context context) {

        // evaluateCode(679) must yield a Long: any other type fails the cast and null fails the
        // unboxing.
        return  ((Long) new ActionDispatcher(null,null).evaluateCode(679)).longValue();
    }

    protected static boolean checkGlobalFlag() {
        // Same pattern as getLongSetting: evaluateCode(435) must yield a non-null Boolean.
        return ((Boolean) new ActionDispatcher(null, null).evaluateCode(435)).booleanValue();
    }

    public static Context getContext() {
        // Returns the shared static field, which stays null until some caller assigns it.
        return context;
    }

    public static boolean getSharedBool(Context context, String key, boolean z) {
        // Like the long and string readers below, returns the given default when the key is
        // absent; a value stored under the key with another type makes SharedPreferences throw
        // ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, z);
    }

    public static long getSharedLong(Context context, String key, long val) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, val);
    }

    public static String getSharedString(Context context, String key, String val) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, val);
    }

    public static int getid(String name) {
        // getIdentifier returns 0 when no resource of that name exists; the lookup is by name at
        // each call, so it is slower than a compiled R constant.
        return yo.getCtx().getResources().getIdentifier(name, "id", yo.getCtx().getPackageName());
    }


    public static int getID(String name, String defType, Context ctx) {
        // A null context yields 0, the same as a name that is not found, so callers cannot tell
        // the two apart.
        if (ctx == null) {
            return 0;
        }
        return   ctx.getResources().getIdentifier(name,defType,ctx.getPackageName());
    }

    public static void runInBackground(final Object obj) {

        // Each call starts a new plain thread, which has no Looper, and runs the code-622 dispatch
        // on it.
        new Thread(() -> runDispatch(obj)).start();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        boolean app_installed = false;
        PackageManager pm=context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which turns into false below; on Android 11 and later, a package hidden by package
            // visibility rules is reported the same way.
            pm.getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            printLog("isInstalledApp/"+e.getMessage());
            app_installed = false;
        }

        return app_installed;
    }

    protected static boolean ensureStoragePermission(Object obj) {
        // obj must be an Activity, or the cast throws ClassCastException; a false result means a
        // request screen was just launched, so the caller has to check again after it returns.
        if (!hasStoragePermission((Activity) obj)) {
          GbWaUtils.requestAllFilesAccess((Activity) obj);
        return false;
        }
        return true;
    }

    public static void  requestAllFilesAccess(Activity activity) {
        // Android 11+ grants storage access through the all-files-access settings screen
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                // First tries the per-app all-files-access screen, addressed with a package: URI;
                // its result comes back to onActivityResult with request code 2296.
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse(String.format("package:%s", new Object[]{activity.getPackageName()})));
                activity.startActivityForResult(intent, 2296);
            } catch (Exception e) {
                // When the per-app screen cannot be started, falls back to the general
                // all-files-access settings list under the same request code.
                Intent intent = new Intent();
                intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                activity.startActivityForResult(intent, 2296);
            }
        } else {
            // Below API 30 asks for WRITE_EXTERNAL_STORAGE at runtime with request code 0, which
            // the permission result callback has to match.
            PermissionRequester.requestPermissions(activity,new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
        }
    }


    public static void runContextTaskAlt(Context ctx) {

        new TextStyleApplier(ctx, 47).applyTextStyle();
    }



    public static boolean hasStoragePermission(Activity activity) {
        // Result comes from evaluateCode(71) for this activity and must be a non-null Boolean.
        return ((Boolean) new ActionDispatcher(activity, null).evaluateCode(71)).booleanValue();
    }

    protected static boolean isFeatureEnabled(Context context) {
        // Same Boolean contract as hasStoragePermission, with code 943.
        return ((Boolean) new ActionDispatcher(context,null).evaluateCode(943)).booleanValue();
    }

    public static void printLog(String message) {
        // Null messages are dropped here, before they reach Log.e; the package id is passed as the
        // tag, so logError prefixes it a second time.
        if (message == null) return;
        logError(getPackageId(), message);
    }

    public static void setSharedLong(Context context, String key, long val) {
        // apply writes to disk asynchronously, but reads through the same SharedPreferences see
        // the new value at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, val).apply();
    }

    protected static void copyDirectoryQuietly(File source, File target) {
        // Any IOException is logged under "tg/error/" and swallowed, so the target may be left
        // half-copied with no signal to the caller.
        try {
            copyDirectory(source, target);
        } catch (IOException e) {
            printLog("tg/error/" + e.getMessage());
        }
    }



    public static void logError(  String tag, String msg) {

        // The tag is built as "/" + package id + "= " + tag; for example, package com.example.app
        // and tag "x" give "/com.example.app= x".
        Log.e("/" + getPackageId() + "= " + tag, msg);
    }


    public static void copyDirectory(File file, File file1) throws IOException {

        // Make sure the app folder exists on external storage
        String extDir = String.valueOf(Environment.getExternalStorageDirectory());
        // Each call, including every recursive call, first makes sure <external storage>/<app
        // name> exists; the mkdir result is ignored.
        String AppName = getAppName();
        File AppDir = new File(extDir + "/" + AppName);
        AppDir.mkdir();

        if (file.isDirectory()) {
            // An existing target directory is wiped and recreated, so the copy replaces instead of
            // merging: copying a/{x} onto b/{y} leaves b/{x} only.
            if (!file1.exists()) {
                file1.mkdir();
            } else {
                DeleteDirectory(file1);
                file1.mkdir();
            }

            String[] f1 = file.list();

            for (int i = 0; i < f1.length; i++) {
                copyDirectory(new File(file, f1[i]), new File(file1, f1[i]));
            }
        } else {

            InputStream Streamin = new FileInputStream(file);
            OutputStream Streamout = new FileOutputStream(file1);
            byte[] bufer = new byte[1024];
            int Start;

            // read returns -1 at end of stream and never 0 for a non-empty buffer, so the loop
            // copies 1024-byte chunks until the file ends.
            while ((Start = Streamin.read(bufer)) > 0) {
                Streamout.write(bufer, 0, Start);
            }

            Streamin.close();
            Streamout.close();
        }
    }

    public static String getNextLabel(int value) {
        // Passes value + 1 to LabelResolver, so 4 resolves the label for 5; Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE.
        Integer next = value + 1;
        return new LabelResolver(null, next).resolveLabel();
    }



    /** "a" normally, "b" while the hidden chats screen shows (HideChats). */
    public static String bg = "a";

    /** Whether a colour or size override is set: the picker stores a value under the key. */
    public static boolean getBool(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).contains(key);
    }

    public static int getIntfromKey(Context context, String key) {
        // Returns 0 (transparent black) for an absent key, so callers check getBool first to tell
        // an unset value from a stored 0, as paintGradient does.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);
    }

    /** The drawable of the given resource id, for the caller to tint. */
    public static Drawable getContactsInvitColor(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static void resetBackground(View view) {
        view.setBackground(null);
    }

    /**
     * Paints the view with the colour stored under colorKey: as the gradient stored there when
     * the gradient mode key is set, else as a solid colour. Nothing is painted when no colour is set.
     */
    public static void paintGradient(Context context, View view, String colorKey, String modeKey) {
        if (!getBool(context, colorKey)) return;
        // The gradient is used only when both the mode key is present and shp.getIsGradiet reports
        // one for colorKey; otherwise the stored int is painted as a solid colour.
        if (getBool(context, modeKey) && shp.getIsGradiet(colorKey)) {
            view.setBackground(shp.getGradientDrawable(colorKey));
        } else {
            view.setBackgroundColor(getIntfromKey(context, colorKey));
        }
    }

    /**
     * Unlike the one-argument getid, this overload takes the context as a parameter and returns 0
     * for a null one.
     */
    public static int getid(String name, Context ctx) {
        return getID(name, "id", ctx);
    }

    public static int quoted_bg() {
        return getid("quoted_bg");
    }

    public static int mainLayout() {
        return getid("mainLayout");
    }

    public static int archived_indicator() {
        return getid("archived_indicator");
    }

    public static int conversation_archived() {
        // Looks up a string resource by name; 0 comes back when it is missing, and getText(0) then
        // throws Resources.NotFoundException.
        return getID("conversation_archived", "string", yo.getCtx());
    }

    public static int conversation_hidden() {
        return getID("conversation_hidden", "string", yo.getCtx());
    }

    public static CharSequence getText(int resId) {
        return yo.getCtx().getText(resId);
    }

    /** A plain phone call to the open chat's number: the dialer opens with it. */
    public static void normalCall() {
        // The result of yo.stripJID is appended after "tel:+"; for example, 15550100 gives
        // tel:+15550100, and ACTION_VIEW on a tel URI opens the dialer without placing the call.
        ActionView("tel:+" + yo.stripJID(yo.getCurr_sJid()), yo.getCtx());
    }

    /** The share menu item (share_id): shares the app's download address. */
    public static void handleMenuClick(Activity activity) {
        // The share text is Url.DOWNLOAD_URL, and the chooser is titled with getAppName.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, Url.DOWNLOAD_URL);
        activity.startActivity(Intent.createChooser(send, getAppName()));
    }

}
