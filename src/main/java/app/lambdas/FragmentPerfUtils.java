/*
 * Writes one info log line per change in visibility, using name's text; for example,
 * "FragmentPerf: Settings visible".
 */
package app.lambdas;

import androidx.fragment.app.Fragment;

import com.lanvedor.util.Log;

/**
 * Logs when the app's sheets become visible to the user or stop being so.
 */
public class FragmentPerfUtils {
    public void logVisibility(Fragment fragment, Object name, boolean visible) {
        Log.i("FragmentPerf: " + name + (visible ? " visible" : " hidden"));
    }
}
