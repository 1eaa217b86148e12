/*
 * Reads the theme and home-style preferences and chooses which home layout resource to inflate.
 * String preferences are parsed to int, so a non-numeric stored value throws
 * NumberFormatException. getHomeLayout picks a delta layout when home style 0 is active and
 * otherwise passes the caller's layout to yo.NewOldUI.
 */
package com.QUALEREL.Effects.value;

import com.QUALEREL.Effects.neomorp.Neomorp;
import com.QUALEREL.Effects.utils.Prefs;
import com.QUALEREL.Effects.utils.Tools;
import com.QUALEREL.Effects.utils.WaPrefsLight;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;

public class Config {


    public static int getTheme() {
        return WaPrefsLight.getInt("night_mode", 1);
    }
    public static int getDeltaTheme() {
        return Integer.parseInt(Prefs.getString("delight_app_theme", "1"));
    }

    public static int getDefaultHome() {
        return Integer.parseInt(Prefs.getString("key_home_style", "0"));
    }

    public static boolean isDeltaHome() {
        return (getDefaultHome() == 0);
    }

    /**
     * night_mode value 2 counts as night; the default of 1 does not.
     */
    public static boolean isNightMode() {
        return (getTheme() == 2);
    }



    public static boolean isGradientPrimary() {
        return shp.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false);
    }
    
    /**
     * The full-bleed delta_activity_main is chosen only when neomorphism is off and the primary
     * color is a gradient; every other delta case uses the fit variant.
     */
    public static int getHomeLayout(int default_layout) {
        if (isDeltaHome()) {
            if (Neomorp.isNeomorp()) {
                return Tools.intLayout("delta_activity_main_fit");
            } else if (isGradientPrimary()) {
                return Tools.intLayout("delta_activity_main");
            } else {
                return Tools.intLayout("delta_activity_main_fit");
            }
        } else {
            return yo.NewOldUI(default_layout);
        }
    }
    
    /**
     * getVersion returns the constant "DELTA", so this is false as the code stands.
     */
    public static boolean isDelightVersion() {
        return getVersion().equals("DELIGHT");
    }
    
    public static String getVersion() {
        return "DELTA";
    }    
}
