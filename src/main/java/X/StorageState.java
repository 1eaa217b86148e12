/*
 * Reads the platform's storage state on every call, so the answer reflects the moment of asking.
 */
package X;

import android.os.Environment;

/**
 * The state of the shared (external) storage.
 */
public class StorageState {
    /** Whether the storage can be read: mounted, read-write or read-only. */
    public static boolean isAvailable() {
        String state = Environment.getExternalStorageState();
        // Any other state, such as unmounted, removed or shared, counts as unavailable.
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }
}
