/*
 * Static wrappers around Context, View and FingerprintManager calls, each run through the same
 * string-keyed state loop that ends in a single return of the wrapped call. They share no state.
 * The class from getFingerprintManagerClass can be passed to getSystemService, the result cast
 * with asFingerprintManager, and that manager queried with isHardwareDetected or
 * hasEnrolledFingerprints. getColor and clearForeground stand apart as helpers for colors and
 * views.
 */
package com.zalvalix.chat;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

/**
 * Abstract and holding only static methods, so callers use it without creating an instance.
 */
public abstract class FingerprintHelper {
    public static int getColor(Context context, int colorRes) {
        // Whatever path the state chain takes, the only result is context.getColor(colorRes),
        // which throws Resources.NotFoundException for an id with no color resource; a null
        // context throws NullPointerException.
        String state = "\u06e0\u06da\u06df\u06da\u06e2\u06d8\u06e5\u06e7\u06e2\u06df\u06e0\u06d7\u06e7\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x1902f77) {
                case 1802474311:
                    return context.getColor(colorRes);
                case 1893769805:
                    state = "\u06e6\u06da\u06d6\u06d8\u06da\u06e0\u06db\u06da\u06da\u06e4\u06ec\u06d6\u06d6\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case -200413509:
                    state = "\u06da\u06db\u06eb\u06d6\u06d9\u06d8\u06df\u06e1\u06dc\u06e4\u06d7\u06df\u06eb\u06dc\u06ec";
                    continue;
            }
        }
    }

    /**
     * The cast returns null for a null argument and throws ClassCastException for any object that
     * is not a FingerprintManager; no other conversion happens here.
     */
    public static FingerprintManager asFingerprintManager(Object manager) {
        String state = "\u06e8\u06d7\u06da\u06d9\u06ec\u06e5\u06d8\u06ec\u06e2\u06db\u06e2\u06db\u06d9\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x2da37add) {
                case 31421769:
                    return (FingerprintManager) manager;
                case 232533076:
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e7\u06d6\u06da\u06e8\u06dc\u06eb\u06e1\u06d9\u06e8\u06e6\u06df\u06df\u06d8\u06eb\u06eb\u06dc\u06ec\u06e7\u06e2\u06e4\u06d8";
                    continue;
            }
        }
    }

    public static Class getFingerprintManagerClass() {
        // The switch has a single case, which returns the FingerprintManager class literal, so the
        // loop has no other step.
        String state = "\u06db\u06e6\u06e1\u06dc\u06e1\u06dc\u06d8\u06dc\u06ec\u06dc\u06df\u06e6\u06eb\u06ec\u06ec\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06df\u06d7\u06e5\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x82ad7f91) {
                case 1757302748:
                    return FingerprintManager.class;
            }
        }
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        // Returns whatever Context.getSystemService(Class) gives, which is null when the class is
        // not a service the platform provides. Such a null passes through asFingerprintManager
        // unchanged and makes isHardwareDetected or hasEnrolledFingerprints throw
        // NullPointerException.
        String state = "\u06d7\u06da\u06e1\u06d7\u06d6\u06df\u06db\u06dc\u06dc\u06e2\u06d8\u06e6\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0xe0939845) {
                case 1290752017:
                    return context.getSystemService(serviceClass);
                case -326777036:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06e4\u06dc\u06d7\u06e1\u06d9\u06dc\u06d8\u06e8\u06e6\u06e7\u06d6\u06e8\u06d9";
                    continue;
                case 746857058:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06d7\u06da\u06d7\u06e8\u06d8\u06eb\u06eb\u06e4\u06d9\u06da\u06e4";
                    continue;
            }
        }
    }

    public static void clearForeground(View view) {
        // Passing null to setForeground removes any foreground drawable set on the view; a null
        // view throws NullPointerException.
        String state = "\u06d9\u06e6\u06e6\u06ec\u06d6\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06dc\u06e0\u06db\u06dc\u06e7\u06e8\u06d8\u06d7\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0xeb237141) {
                case -1879162958:
                    view.setForeground(null);
                    state = "\u06d9\u06dc\u06e5\u06e2\u06eb\u06d9\u06dc\u06db\u06d8\u06d8\u06db\u06e7\u06e1\u06e4\u06e0\u06e8\u06d8\u06dc\u06e2\u06df\u06d8\u06df\u06d8\u06d8\u06e6\u06d6\u06d7";
                    continue;
                case 1743331897:
                    state = "\u06d6\u06eb\u06e1\u06dc\u06e0\u06d6\u06d8\u06e1\u06d7\u06e0\u06e8\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06e2\u06da\u06df\u06df";
                    continue;
                case -335008429:
                    return;
            }
        }
    }

    public static boolean hasEnrolledFingerprints(FingerprintManager fingerprintManager) {
        // The platform call needs the fingerprint permission and throws SecurityException without
        // it; a null manager throws NullPointerException.
        String state = "\u06d9\u06d7\u06dc\u06ec\u06e7\u06e8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e1\u06e4\u06e7\u06da\u06e8\u06d8\u06eb\u06d6\u06d7\u06e7\u06d7\u06e8\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x54aff6bd) {
                case 1590077701:
                    return fingerprintManager.hasEnrolledFingerprints();
                case -192144369:
                    state = "\u06e0\u06e8\u06dc\u06d8\u06e4\u06d8\u06db\u06e8\u06e1\u06e1\u06e1\u06e7\u06df\u06e0\u06e6";
                    continue;
            }
        }
    }

    public static boolean isHardwareDetected(FingerprintManager manager) {
        // Reports only whether fingerprint hardware is present, not whether any finger is
        // enrolled, so true here can still pair with false from hasEnrolledFingerprints.
        String state = "\u06e5\u06e6\u06e4\u06e8\u06dc\u06da\u06df\u06eb\u06dc\u06d8\u06db\u06db\u06dc\u06ec\u06e8\u06e4\u06e7\u06db\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0xa198252f) {
                case 1667205108:
                    return manager.isHardwareDetected();
                case -1509819126:
                    state = "\u06e6\u06e1\u06e7\u06e2\u06d8\u06e8\u06e8\u06e2\u06dc\u06d7\u06e1\u06db\u06e5\u06da\u06db\u06e1\u06ec\u06d6\u06e8\u06e6\u06e5\u06e6\u06d9\u06e0";
                    continue;
            }
        }
    }
}
