/*
 * Shows short pop-up notices when a contact comes online, starts typing, views the profile, or
 * reads a status. Each feature has its own preference keys for on/off, layout, gravity, colours,
 * radius, elevation and ringtone. Each show method filters the event by its id string and builds
 * the message from the contact's best name plus a localized suffix. It passes the style keys to
 * showToast, then plays that feature's tone. showToast resolves style values on the calling thread
 * and posts the view work to the main looper.
 */
package com.braroRia.Toast.value;

import X.MeInfo;
import X.StatusReceipt;
import X.UserJid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.zalvalix.Conversation;
import com.zalvalix.yo.shp;
import com.lanvedor.jid.Jid;

public class Toaster {

    /**
     * Returns the slice from the first conditionStart up to, but not including, the first
     * conditionEnd, keeping the start marker. With "a[participant=x]b", start "participant=" and
     * end "]", the indices are 2 and 15, giving "participant=x". If either marker is missing
     * (index -1) or the end comes before the start, substring throws and the input comes back
     * unchanged.
     */
    public static String nameFormater(String text, String conditionEnd, String conditionStart) {
        try {
            int viewModeNum = text.indexOf(conditionStart);

            text = text.substring(viewModeNum, text.indexOf(conditionEnd));
        }catch (StringIndexOutOfBoundsException error){
            return text;
        }

        return text;
    }

    /**
     * The choice is stored as a string: "0" gives top, "1" center, any other number bottom. A
     * non-numeric value throws NumberFormatException to the caller.
     */
    public static int getToastGravity(String prefGravity){
        int gravity = Integer.parseInt(shp.getPrefString(prefGravity, "0"));

        switch (gravity){
            case 0:
                return (Gravity.TOP);

            case 1:
                return (Gravity.CENTER);

            default:
                return Gravity.BOTTOM;
        }
    }

    public static int getToastElevation(String prefElevation){
        if (shp.getBoolean(prefElevation, false)){
            return Tools.dpToPx(4.0F);
        }else return 0;
    }

    /**
     * The stored colour is used only when the companion flag Tools.CHECK(prefBackGroundColor) is
     * true. Otherwise, and when the colour key is unset, ColorManager's default applies.
     */
    public static int getToastBackground(String prefBackGroundColor){
            if (shp.getBoolean(Tools.CHECK(prefBackGroundColor), false)){
                return shp.getPrefInt(prefBackGroundColor, ColorManager.getBackgrundToastColor());
            }else return ColorManager.getBackgrundToastColor();
    }

    /**
     * Same flag pattern, but the fallback is the text colour ColorManager derives from the given
     * background, so showToast resolves the background first. The flag comes from shp, the colour
     * from Prefs.
     */
    public static int getToastTextColor(String prefTextColor, int toastBackgroundColor){
        if (shp.getBoolean(Tools.CHECK(prefTextColor), false)) {
            return Prefs.getInt(prefTextColor, ColorManager.getTextColor(toastBackgroundColor));
        } else return ColorManager.getTextColor(toastBackgroundColor);
    }

    public static int getToastRounded(String prefKey){
        return shp.getPrefInt(prefKey, 10);
    }

    /**
     * Plays the ringtone whose URI string is stored under prefKey and returns nothing. An empty
     * value plays nothing, and the length test also skips a one-character value. A null ringtone
     * is ignored.
     */
    public static void getToastTone(String prefKey){
        final String toneString = Prefs.getString(prefKey, "");

        if (!toneString.equals("")){
            Ringtone ringtone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(toneString));
            if(ringtone != null)
                if (toneString.length()>1)ringtone.play();
        }
    }

    public static boolean isCustomToast(String prefKey){
        return shp.getBoolean(prefKey, true);
    }

    public static boolean isOnlineToast(){
        return shp.getBoolean("jdoe_toast_online_view", true);
    }

    /**
     * The contact lookup starts only when the online notice is enabled (default true), and runs on
     * an AsyncTask so the helper is built off the main thread.
     */
    public static void showOnlineToast(UserJid jid){
        if (Toaster.isOnlineToast()){
           new OnlineTask(jid).execute();
        }
    }

    public static class OnlineTask extends AsyncTask<Void, Void, Void>{

        UserJid jabberId;
        KisiYardimcisi contactHelper;

        public OnlineTask(UserJid paramJid){
            jabberId = paramJid;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            contactHelper = new KisiYardimcisi(jabberId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                super.onPostExecute(aVoid);

                if (!contactHelper.getJabberId().endsWith("@g.us")){
                    Toaster.showOnlineToast(contactHelper);
                }
            }catch (Exception exception){
                    exception.printStackTrace();
            }
        }
    }

    public static void showOnlineToast(KisiYardimcisi contactHelper){

        if (contactHelper == null){
            return;
        }

            if (!contactHelper.getJabberId().contains("@s.whatsapp.net")){
                return;
            }
            showToast(contactHelper, isCustomToast("jdoe_toast_online_cs"),
                    contactHelper.getBestName() +" "+ Tools.getString("jdoe_toats_online_x"),
                    "jdoe_toast_online_gv",
                    "jdoe_toast_online_tc",
                    "jdoe_toast_online_bc",
                    "jdoe_toast_online_rd",
                    "jdoe_toast_online_el");

            // showToast only posts the view work, so the tone may start before the notice is
            // visible.
            getToastTone("jdoe_toast_online_rt");
        }

    /**
     * The helper is built before the feature check, so it exists even when typing notices are off.
     * The filter tests the raw id string.
     */
    public static void showTypingToast(Jid jid){
        String loginID = jid.getRawString();
        final KisiYardimcisi contactHelper = new KisiYardimcisi(UserJid.fromJid(jid));

        if (shp.getBoolean("jdoe_toast_typing_view", true) &&
                loginID.contains("@s.whatsapp.net")) {

            showToast(contactHelper, isCustomToast("jdoe_toast_typing_cs"),
                    contactHelper.getBestName() +" "+ Tools.getString("str08cc"),
                    "jdoe_toast_typing_gv",
                    "jdoe_toast_typing_tc",
                    "jdoe_toast_typing_bc",
                    "jdoe_toast_typing_rd",
                    "jdoe_toast_typing_el");

            getToastTone("jdoe_toast_typing_rt");
        }
    }

    /**
     * Skips the user's own id by a containment test against jabber_id from the MeInfo that
     * Base.getWaJni(6) returns. Unlike the others, this flag is read without a default.
     */
    public static void showToastProfile(UserJid jid){
        KisiYardimcisi contactHelper = new KisiYardimcisi(jid);
        String contactLoginID = contactHelper.getJabberId();
        String myLoginID = ((MeInfo) Base.getWaJni(6)).me.jabber_id;

        if (Prefs.getBoolean("jdoe_toast_profile_view") &&
                !contactLoginID.contains(myLoginID) &&
                contactLoginID.contains("@s.whatsapp.net")){

            showToast(contactHelper, isCustomToast("jdoe_toast_profile_cs"),
                    contactHelper.getBestName() +" "+ Tools.getString("jdoe_toats_proile_x"),
                    "jdoe_toast_profile_gv",
                    "jdoe_toast_profile_tc",
                    "jdoe_toast_profile_bc",
                    "jdoe_toast_profile_rd",
                    "jdoe_toast_profile_el");

            getToastTone("jdoe_toast_profile_rt");
        }
    }

    /**
     * Works on String.valueOf(obj): both status markers must appear, then the participant id is
     * cut out between "participant=" and "]". Without a participant marker, nameFormater returns
     * the whole text, so the suffix test runs on all of it.
     */
    public static void showToastStatus(Object obj){

        try {
            if (shp.getBoolean("want_status_toast", true)){
                String Message = String.valueOf(obj);

                if (Message.contains("=status@broadcast") && Message.contains("type=read")){

                    String loginID = nameFormater(Message,"]", "participant=")
                            .replace("participant=", "");

                    if (loginID.contains("@s.whatsapp.net") &&
                            obj instanceof StatusReceipt){

                        UserJid jid;
                        KisiYardimcisi contactHelper;
                        // The contact comes from the receipt's jid field. The parsed string only
                        // decides whether a notice is shown.
                        jid = UserJid.fromJid(((StatusReceipt) obj).jid);
                        contactHelper = new KisiYardimcisi(jid);

                        showToast(contactHelper, isCustomToast("jdoe_toast_status_cs"),
                                contactHelper.getBestName() +" "+ Tools.getString("status_toast"),
                                "jdoe_toast_status_gv",
                                "jdoe_toast_status_tc",
                                "jdoe_toast_status_bc",
                                "jdoe_toast_status_rd",
                                "jdoe_toast_status_el");

                        getToastTone("jdoe_toast_status_rt");
                    }
                }
            }
        }catch (StringIndexOutOfBoundsException error){
            error.printStackTrace();
        }
    }

    /**
     * Background, text colour, radius and gravity are resolved on the caller's thread. Elevation
     * and the gradient are read later inside the posted task. A null contactHelper drops the
     * avatar, but a click on the custom notice then throws.
     */
    public static void showToast(final KisiYardimcisi contactHelper, 
								final boolean isCustomToast, 
								final String message, 
								final String prefGravity, 
								final String prefTextColor, 
								final String prefBackGroundColor, 
								final String prefRounded, 
								final String prefElevation){
        final int backgroundColor = getToastBackground(prefBackGroundColor);
        final int textColor = getToastTextColor(prefTextColor, backgroundColor);
        final int rounded = Tools.dpToPx(getToastRounded(prefRounded));
        final int gravity = getToastGravity(prefGravity);

        // Toasts and inflated views need a Looper thread, so all view work runs on the main
        // looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                if (isCustomToast){
                    Toast toast = new Toast(Tools.getContext());
                    View toast_layout = LayoutInflater.from(Tools.getContext())
                            .inflate(Tools.intLayout("braroRia_Toast_layout"), null);

                    TextView textView = toast_layout.findViewById(Tools.intId("mToastMessage"));
                    ImageView imageView = toast_layout.findViewById(Tools.intId("mToastAvatar"));
                    View view = toast_layout.findViewById(Tools.intId("mToastBackground"));
                    CardView cardView = toast_layout.findViewById(Tools.intId("mToastHolder"));

                    // The gradient uses the background preference key and the accent colour, not
                    // backgroundColor. In this branch backgroundColor only feeds the text colour.
                    ColorManager.setGradientBackground(view, prefBackGroundColor,
                            ColorManager.getAccentColor());
                    cardView.setRadius(rounded);
                    cardView.setCardElevation(getToastElevation(prefElevation));
                    textView.setTextColor(textColor);
                    textView.setText(message);
                    toast.setView(toast_layout);

                    if (contactHelper != null){contactHelper.loadCircleImage(imageView);}

                    final Activity activity = KisiYardimcisi.getActivity(Tools.getContext());

                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (contactHelper == null)throw new AssertionError();
                            activity.startActivity(new Intent(activity, Conversation.class)
                            .putExtra("jid", contactHelper.getJabberId()));
                        }
                    });

                    toast.setGravity(gravity, 0, 0);
                    toast.show();
                }else {
                    // When the system toast exposes a view, its text is recoloured and its
                    // background drawable is tinted with backgroundColor via SRC_ATOP. When
                    // getView returns null, the default style stays.
                    Toast toast = Toast.makeText(Tools.getContext(), message, Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    if (view != null) {
                    TextView textView = view.findViewById(android.R.id.message);
                    textView.setTextColor(textColor);

                    Drawable drawable = view.getBackground();
                    if (drawable != null) {
                        drawable.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_ATOP);
                        view.setBackground(drawable);
                    }
                    }

                    toast.setGravity(gravity, 0, 0);
                    toast.show();
                }
            }
        });
    }
}
