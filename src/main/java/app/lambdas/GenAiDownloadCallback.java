/*
 * Pairs the launcher with a weak reference to its activity, so a pending download does not keep a
 * closed screen in memory.
 */
package app.lambdas;

import java.lang.ref.WeakReference;

/**
 * Told when the disclosure's download step ends; holds the screen weakly.
 */
public class GenAiDownloadCallback {
    public final GenAiPrivacyLauncher launcher;
    public final WeakReference activity;

    public GenAiDownloadCallback(GenAiPrivacyLauncher launcher, WeakReference activity) {
        this.launcher = launcher;
        this.activity = activity;
    }
}
