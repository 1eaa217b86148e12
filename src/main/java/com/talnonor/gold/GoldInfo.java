/*
 * Static lookups that pick display names, folder names, icon ids, links and preference handles
 * from two inputs: the developer tag and the suffix of the string from Gold.GBWA1(). Most methods
 * first test the tag and then walk a suffix table, with a default for any suffix not listed. The
 * path builders combine these names with external storage locations, so changing insideMedia,
 * backupFolder or themesFolderName moves the folders those paths point at. The icon, array and
 * preferences methods dereference Gold.getContext() directly, so they need it to return a usable
 * context.
 */
package com.talnonor.gold;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;

import com.braroRia.Url;

import java.io.File;

public class GoldInfo {
    /**
     * Most methods match this tag as a substring with contains, but backupFolder's first test,
     * iconArrayI and notificationArrayI use equals, so a longer tag that merely contains a tested
     * substring takes different branches in those methods.
     */
    public static String developer = "rami";

    /**
     * The three values after this one end with a slash, so a file name can be appended directly.
     */
    public static String GoldThemesUrl = "https://gold-themes.example/mthemeN.xml";
    public static String GoldThemes_XML = "https://gold-themes.example/xml/";
    public static String GoldThemes_Wall = "https://gold-themes.example/walls/";
    public static String GoldThemes_Preview = "https://gold-themes.example/screens/";

    public static String Saved_VideoNotes = "Saved_VideoNotes";
    public static String AppName = "WhatsApp";

    /**
     * Resolved once, when the class is first loaded, so later calls keep this path even if the
     * storage location changes afterwards.
     */
    public static String DownloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

    /**
     * Tests run in order and the first match wins. The four suffix checks and the exact-equality
     * check come before the developer test, so they apply whatever the tag is. The derived names
     * further down apply only when the tag contains the tested substring.
     */
    public static String AppNameSettings(){
        if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
            return Gold.getString("wa_gold");
        }else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return Gold.getString("wa_red");
        }else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return Gold.getString("wa_plus");
        }else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return Gold.getString("wa_black");
        }else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
            return Gold.getString("wa");
        } else  if(developer.contains("rami")) {
            if (Gold.GBWA1().endsWith(".novawhatsapp") || Gold.GBWA1().endsWith(".erwhatsapp")){
                // array[1] is the second dot-separated part, and it equals the matched suffix only
                // when the string has exactly two parts. The first three characters are
                // upper-cased one by one, and every "app" in the remainder becomes "App".
                String[] array = Gold.GBWA1().split("\\.");
                return String.valueOf(array[1].charAt(0)).toUpperCase() +
                        String.valueOf(array[1].charAt(1)).toUpperCase()+
                        String.valueOf(array[1].charAt(2)).toUpperCase()+
                        array[1].substring(3).replace("app","App");
            } else if(Gold.GBWA1().endsWith(".yowhatsapp2") || Gold.GBWA1().endsWith(".ag3whatsapp")) {
                // Same derivation as above, except that four leading characters are upper-cased,
                // so the second part needs at least four characters.
                String[] array = Gold.GBWA1().split("\\.");
                return String.valueOf(array[1].charAt(0)).toUpperCase() +
                        String.valueOf(array[1].charAt(1)).toUpperCase()+
                        String.valueOf(array[1].charAt(2)).toUpperCase()+
                        String.valueOf(array[1].charAt(3)).toUpperCase()+
                        array[1].substring(4).replace("app","App");
            } else {
                return "WhatsApp";
            }
        } else {
            return "WhatsApp";
        }
    }


    /**
     * Every branch returns Url.DOWNLOAD_URL, so the tag has no effect on the result.
     */
    public static String Download_LINK(){
        if(developer.contains("rami")) {
            return Url.DOWNLOAD_URL;
        } else  if(developer.contains("sami")) {
            return Url.DOWNLOAD_URL;
        } else {
            return Url.DOWNLOAD_URL;
        }
    }

    /**
     * Both branches return Url.SOCIAL_URL.
     */
    public static String Insta(){
        if(developer.contains("sami")) {
            return Url.SOCIAL_URL;
        } else {
            return Url.SOCIAL_URL;
        }
    }

    /**
     * Every branch returns Url.SOCIAL_URL, as Tweet does.
     */
    public static String Telegram(){
        if(developer.contains("rami")) {
            return Url.SOCIAL_URL;
        } else if(developer.contains("sami")) {
            return Url.SOCIAL_URL;
        } else {
            return Url.SOCIAL_URL;
        }
    }

    public static String Tweet(){
        if(developer.contains("rami")) {
            return Url.SOCIAL_URL;
        } else if(developer.contains("sami")) {
            return Url.SOCIAL_URL;
        } else {
            return Url.SOCIAL_URL;
        }
    }


    /**
     * The first two branches return the same address. Only a tag matching neither tested substring
     * gets the fallback address, whose file name differs.
     */
    public static String checkUpdate(){
        if(developer.contains("rami")) {
            return "https://mod-updates.example/uptademesage.txt";
        } else if(developer.contains("sami")) {
            return "https://mod-updates.example/uptademesage.txt";
        } else {
            return "https://mod-updates.example/uptademssage.txt";
        }
    }

    /**
     * Every branch yields the same label.
     */
    public static String Version(){
        if(developer.contains("rami")) {
            return "V27";
        } else if(developer.contains("sami")) {
            return "V27";
        } else {
            return "V27";
        }
    }

    /**
     * The first block returns only when a suffix matches. Otherwise control falls through to the
     * second test, so a tag that matches only the first substring, paired with an unlisted suffix,
     * ends at the final default.
     */
    public static String insideMedia(){
        if (developer.contains("rami")) {
            if (Gold.GBWA1().endsWith(".novawhatsapp")) {
                return "NOVAWhatsApp";
            } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
                return "YoWhatsApp2";
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                return "AG3WhatsApp";
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                return "ERWhatsApp";
            }
        }
        // Under this tag any suffix not listed gets the shared default label. A tag matching
        // neither substring always gets the plain default.
        if (developer.contains("sami")) {
                if (Gold.GBWA1().endsWith(".gbwhatsapp3")) {
                    return "GBWhatsApp3";
                } else if (Gold.GBWA1().endsWith(".whatsapp")) {
                    return "WhatsApp";
                } else if (Gold.GBWA1().endsWith(".sowhatsapp")) {
                    return "SoWhatsApp";
                } else if (Gold.GBWA1().endsWith(".fmwhatsapp")) {
                    return "FMWhatsApp";
                } else if (Gold.GBWA1().endsWith(".nowhatsapp2")) {
                    return "NOWhatsApp2";
                } else if (Gold.GBWA1().endsWith(".nowhatsapp3")) {
                    return "NOWhatsApp3";
                } else if (Gold.GBWA1().endsWith(".nowhatsapp")) {
                    return "NOWhatsApp";
                } else {
                    return "GBWhatsApp";
                }
            } else {
                return "WhatsApp";
            }
    }


    /**
     * waFolder and waSharedPrefs both delegate here, so all three return the same string and
     * change together.
     */
    public static String waFolder(){
        return insideMedia();
    }


    /**
     * Every branch returns the same name. The tests only decide which branch is taken, so editing
     * one branch changes the result only for the inputs that reach it.
     */
    public static String backupFolder(){
        if(developer.equals("sami")) {
            return "NOVABackup";
        } else if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
            return "NOVABackup";
        }else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return "NOVABackup";
        }else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return "NOVABackup";
        }else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return "NOVABackup";
        }else if (Gold.GBWA1().endsWith(".novawhatsapp")) {
            return "NOVABackup";
        }else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
            return "NOVABackup";
        }else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
            return "NOVABackup";
        }else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
            return "NOVABackup";
        }else if(developer.contains("rami")) {
            return "NOVABackup";
        } else {
            return "NOVABackup";
        }
    }

    public static String themesFolderName(){
        if(developer.contains("rami")) {
            return "NOVAThemes";
        } else if(developer.contains("sami")) {
            return "NOVAThemes";
        } else {
            return "NOVAThemes";
        }
    }


    public static String waSharedPrefs(){
        return waFolder();
    }
    /**
     * Fixed strings that depend on neither the tag nor the suffix.
     */
    public static String waSharedPrivacyPrefs(){
        return "WhatsAppriv";
    }

    public static String waSharedServerPrefs(){
        return "server_prop_preferences";
    }

    public static String waSharedServerSPrefs(){
        return "ab-props";
    }

    public static int update_code(){
        return 5;
    }



    /**
     * Returns a number as a string. Under the first tag, a suffix match returns early. Otherwise
     * control reaches the if/else-if chain: the second tag has its own table with a fallback, the
     * third tag another table, and any other tag gets the shared default. settingsIcon loads
     * icon_N with the same N for each suffix, so the two tables should be kept in step.
     */
    public static String defaultIcon(){
        if(developer.contains("rami")) {
            if (Gold.GBWA1().endsWith(".novawhatsapp")) {
                return "82";
            } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
                return "83";
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                return "84";
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                return "81";
            }
        }
        if(developer.contains("sami")) {
        if (Gold.GBWA1().endsWith(".gbwhatsapp3")) {
            return "0";
        } else if (Gold.GBWA1().endsWith(".whatsapp")) {
            return "1";
        } else if (Gold.GBWA1().endsWith(".sowhatsapp")) {
            return "9";
        } else if (Gold.GBWA1().endsWith(".fmwhatsapp")) {
            return "15";
        } else if (Gold.GBWA1().endsWith(".nowhatsapp2")) {
            return "12";
        } else if (Gold.GBWA1().endsWith(".nowhatsapp3")) {
            return "21";
        } else if (Gold.GBWA1().endsWith(".nowhatsapp")) {
            return "24";
        }
        // A tag containing this substring always returns here, so the third tag's table is never
        // consulted for it.
        return "76";
    } else if(developer.contains("hadi")) {
        if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
            return "77";
        } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return "78";
        } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return "79";
        } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return "80";
        } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
            return "76";
        }
        return "76";
    } else {
        return "76";
    }
    }

    /**
     * A stored choice from Gold.GetPrefsIcon other than -1 resolves a drawable named prefix plus
     * number. The value -1 takes the default-name path instead. getIdentifier returns 0 when no
     * drawable has that name.
     */
    public static int getNIcon(){

        int i = Gold.GetPrefsIcon(Gold.getContext());
        if(i != -1) {
            String s = null;
            if(developer.contains("rami")) {
                // Values up to 11 use one prefix and higher values the other. For example, i = 11
                // resolves "ag_notifybar_11" and i = 12 resolves "yo_notifybar_12".
                if (i <= 11) {
                    s = "ag_notifybar_";
                } else {
                    s = "yo_notifybar_";
                }
                return Gold.getContext()
                        .getResources()
                        .getIdentifier(s + i, "drawable", Gold.getContext()
                                .getPackageName());
            } else {
                int iR_id = Gold.getContext()
                        .getResources()
                        .getIdentifier(
                                "yo_notifybar_" + i, "drawable", Gold.getContext().getPackageName());
                return iR_id;
            }
        } else {

            String ic = "yo_notifybar_12";
        if(developer.contains("rami")) {
            if (Gold.GBWA1().endsWith(".novawhatsapp")) {
                ic = "yo_notifybar6";
            } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
                ic = "yo_notifybar7";
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                ic = "yo_notifybar8";
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                ic = "yo_notifybar9";
            }
        }
        // These blocks are separate ifs rather than else-ifs, so a tag that matches several tested
        // substrings keeps the last assignment.
        if(developer.contains("hadi")) {
            if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
                ic = "yo_notifybar1";
            } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
                ic = "yo_notifybar3";
            } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
                ic = "yo_notifybar4";
            } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
                ic = "yo_notifybar5";
            } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
                ic = "yo_notifybar0";
            }
        }

            // Overrides whatever either block above chose.
            if(developer.contains("sami")){
                ic = "yo_notifybar_12";
            }


        return Gold.getContext().getResources()
                .getIdentifier(ic, "drawable", Gold.getContext().getPackageName());
        }
    }


    /**
     * In every branch, Gold.getLanguage() returning true selects the same non-Latin label. Only
     * the false case differs between branches.
     */
    public static String modBy(){
        if (developer.contains("nova")) {
            return Gold.getLanguage() ? "نوفا":"Rami";
        } else if (developer.contains("sami")) {
            return  Gold.getLanguage() ?  "نوفا":"Sami";
        } else {
            return  Gold.getLanguage() ? "نوفا":"nova";
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences startup_prefs() {
        return Gold.getContext().getSharedPreferences("startup_prefs", 0);
    }

    /**
     * The file name is derived from the package name, so each installed package gets its own file.
     */
    public static SharedPreferences stockPrefsLight() {
        return Gold.getContext().getSharedPreferences(Gold.getContext().getPackageName() + "_preferences_light", 0);
    }

    /**
     * iconArray and iconArrayV return the string arrays themselves. iconArrayI returns only the
     * resource id and chooses it with an equals test on the tag.
     */
    public static String[] iconArray(){
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_iconss","array",Gold.getContext()));
    }
    public static int iconArrayI(){
        if(developer.equals("rami")) {
            return Gold.getID("ag_iconsi", "array", Gold.getContext());
        } else {
            return Gold.getID("gb_iconsi", "array", Gold.getContext());
        }
    }
    public static String[] iconArrayV(){
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_iconsv","array",Gold.getContext()));
    }



    public static String[] notificationArray(){
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_niconss","array",Gold.getContext()));
    }
    /**
     * Same equals test as iconArrayI; a tag that only contains the substring gets the second id.
     */
    public static int notificationArrayI(){
        if(developer.equals("rami")) {
            return Gold.getID("ag_niconsi", "array", Gold.getContext());
        } else {
            return Gold.getID("gb_niconsi", "array", Gold.getContext());
        }
    }
    public static String[] notificationArrayV(){
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_niconsv","array",Gold.getContext()));
    }
    /**
     * No separator is added between the text and the share link.
     */
    public static String downloadMsg(){
        return Gold.getString("Rami_Frinds") + Gold.getShareLink(Gold.getContext());
    }
    /**
     * Checks only the suffix, never the tag. The N in icon_N matches the number defaultIcon
     * returns for the same suffix.
     */
    public static Drawable settingsIcon(){
        if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_77",Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_78",Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_79",Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_80",Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".novawhatsapp")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_82",Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_83",Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_84",Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_81",Gold.getContext()));
        } else {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_76",Gold.getContext()));
        }
    }




    /**
     * For example, the result is the external storage root, then waFolder(), then backupFolder(),
     * then the string from Gold.GBWA1(), joined by slashes.
     */
    public static String getOldBackupDataPath() {
        Environment.getExternalStorageDirectory();
        return Environment.getExternalStorageDirectory() + "/" + waFolder() + "/" + backupFolder() + "/" + Gold.GBWA1();
    }

    /**
     * Reverses the characters, so "abc" becomes "cba". A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public static String fe(String t) {
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * The leading dot makes the folder hidden by the Unix-style naming convention. The result ends
     * with a slash.
     */
    public static String getFontsFolderPath() {
        return DownloadFolder + "/." + "Fonts/";
    }

    public static String getThemesFolderPath() {
        return DownloadFolder + "/" + themesFolderName() + "/";
    }

    /**
     * From API 30 onward the path sits under Android/media/ plus the Gold.GBWA1() string. Below
     * API 30 it sits directly under the storage root.
     */
    public static String getWAFolderPath() {
        File file = Environment.getExternalStorageDirectory();
        if (Build.VERSION.SDK_INT >= 30)
            return file.getAbsolutePath() + "/Android/media/" + Gold.GBWA1() + "/" + waFolder();
        return file.getAbsolutePath() + "/" + waFolder();
    }






}
