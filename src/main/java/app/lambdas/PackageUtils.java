/*
 * A lookup that turns a missing package into null instead of an exception.
 */
package app.lambdas;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Reads of the installed packages.
 */
public final class PackageUtils {

    private PackageUtils() {
    }

    /** The info of the package {@code name}, or null when it is not installed. */
    public static PackageInfo getPackageInfo(Context context, String name) {
        try {
            // Flags 0 asks for basic package info only, with no component or signature lists.
            return context.getPackageManager().getPackageInfo(name, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
