/*
 * Thin static wrappers over Android's LocaleList. One returns the device's default list and the
 * other the first entry of a given list. Each runs a switch loop keyed by a string's hashCode,
 * with the case that returns as its only exit.
 */
package com.zalvalix.chat;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {

    /**
     * LocaleList.getDefault() belongs to API level 24 and later, so callers must run on such a
     * device.
     */
    public static LocaleList getDefaultLocaleList() {
        while (true) {
            switch ("\u06e5\u06dc\u06dc\u06d7\u06dc\u06e6\u06d8\u06e6\u06df\u06e8\u06e8\u06e0\u06e5\u06d8\u06da\u06dc\u06d8\u06d8".hashCode() ^ 0xa6 ^ 0x362c8c4f) {
                case -1769132215: {
                    return LocaleList.getDefault();
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A null list throws a NullPointerException when get(0) is called. For an empty list,
     * LocaleList.get(0) returns null instead of throwing, so callers should expect null.
     */
    public static Locale getFirstLocale(LocaleList localeList) {
        String string = "\u06df\u06d7\u06da\u06da\u06d9\u06d6\u06d7\u06e7\u06da\u06e7\u06d8\u06df\u06d9\u06e5\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06d6\u06e6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x18a ^ 0x941056f) {
                case 293252653: {
                    return localeList.get(0);
                }
                case -751598964: {
                    string = "\u06d8\u06e0\u06d6\u06e8\u06e2\u06e1\u06df\u06e8\u06e7\u06e8\u06e8\u06df\u06e6\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
