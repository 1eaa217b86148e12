/*
 * Does one of two jobs, chosen by an int step, with three untyped objects given at construction.
 * run copies the fields into locals and loops over a string key: the key's hashCode, XORed with
 * two constants, picks a case, and each case does one action and sets the next key. The casts show
 * two uses of the same fields. They are either a Receiver, object_alert and Context passed to
 * Receiver.sendScheduledAlert, or a BackupRestore, ProgressDialog and ExecutorService used for
 * Controller cleanup, executor shutdown and a dialog update on the UI thread.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.zalvalix.youbasha.backuprestore.Controller;
import com.zalvalix.youbasha.ui.YoSettings.BackupRestore;
import com.zalvalix.youbasha.ui.YoSettings.ProgressDialogRunnable;

import java.util.concurrent.ExecutorService;

/**
 * Implements Runnable so the caller can hand it to an executor or thread. It holds no state beyond
 * the four final fields, so running it twice repeats the same work.
 */
public final class AutoReplyCleanupTask implements Runnable {

    /**
     * Copied into kind inside run, where zero sends the dispatch one way and any other value the
     * other way.
     */
    public final int step;
    /**
     * Declared as Object and cast in run to Receiver or BackupRestore depending on the path. The
     * wrong type throws ClassCastException at that cast, while null passes the cast.
     */
    public final Object activity;
    /**
     * Cast to object_alert on one path and to ProgressDialog on the other, so the caller must
     * match it to the chosen step.
     */
    public final Object dialog;
    /**
     * Cast to Context on one path and to ExecutorService on the other; only the ExecutorService
     * path calls shutdown on it.
     */
    public final Object executor;

    /**
     * The argument order (activity, dialog, executor, step) differs from the field order. Nothing
     * is checked here, so a type mismatch shows up only when run reaches the cast.
     */
    public AutoReplyCleanupTask(Object activity, Object dialog, Object executor, int step) {
        this.step = step;
        this.activity = activity;
        this.dialog = dialog;
        this.executor = executor;
    }

    @Override
    public final void run() {
        // Stays zero until the case that copies step runs, so the kind test gives the step-0
        // result if it is reached first.
        int kind = 0;
        // Dispatch key; each case below replaces it to choose what runs next, and only its
        // hashCode matters.
        String s = "\u06e8\u06ec\u06e0\u06e2\u06e5\u06e7\u06db\u06d7\u06df\u06d8\u06d6\u06d8\u06d8\u06ec\u06da\u06d6\u06e5\u06e6\u06e8\u06d8\u06e2\u06d7\u06e7\u06ec\u06e0\u06dc\u06d8\u06db\u06d9\u06dc";
        ExecutorService service = null;
        ProgressDialog dialog = null;
        Activity activity = null;
        Object first = null;
        Object second = null;
        Object third = null;
        // The loop ends only through the return cases; every other case continues with a new key.
        while (true) {
            switch (s.hashCode() ^ 0x17f ^ 0x1dd8ac13) {
                case -2070204601:
                    // The step value picks between two follow-up keys: zero takes the first, and
                    // any other value, negative included, takes the default.
                    switch (kind) {
                        case 0:
                            s = "\u06db\u06e0\u06e2\u06d8\u06e0\u06da\u06dc\u06da\u06e1\u06e7\u06eb\u06ec\u06eb\u06d6\u06db\u06e5\u06e0";
                            continue;
                        default:
                            s = "\u06da\u06e5\u06d6\u06e4\u06e7\u06e8\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06dc\u06d7\u06d6\u06d7\u06e1";
                            continue;
                    }
                case -1941237255:
                    // Static Controller cleanup runs on whatever thread calls run, not on the UI
                    // thread, so it may block that thread while it works.
                    Controller.cleanFMWABackup();
                    s = "\u06d7\u06eb\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06d7\u06ec\u06e7\u06dc\u06eb\u06db\u06e0\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06d9\u06da\u06d7\u06dc\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8";
                    continue;
                case -1565031336:
                    s = "\u06e5\u06e1\u06e8\u06dc\u06e2\u06eb\u06e5\u06eb\u06ec\u06d8\u06dc\u06df\u06d7\u06d6\u06e2";
                    continue;
                case -1247516131:
                    // The casts use the locals filled from the three fields, so those assignments
                    // must come earlier in the walk.
                    Receiver.sendScheduledAlert((Receiver) first, (object_alert) second, (Context) third);
                    s = "\u06dc\u06d6\u06e6\u06df\u06e0\u06d7\u06e0\u06e5\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06e6\u06dc\u06eb\u06da\u06e0\u06db\u06dc\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case -1171047577:
                    s = "\u06db\u06e1\u06da\u06e6\u06e4\u06e7\u06d6\u06d7\u06d8\u06d8\u06e8\u06e1\u06d9\u06db\u06da\u06d8\u06d8\u06e0\u06ec\u06ec\u06e4\u06d9\u06e0\u06e0\u06d8\u06d9\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case -619427530:
                    first = this.activity;
                    s = "\u06e2\u06d9\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc\u06e8\u06d8\u06e6\u06d6\u06d7\u06d7\u06e1\u06e1\u06d8\u06e4\u06e4\u06e5";
                    continue;
                case -346895528:
                    // The dialog update is posted with runOnUiThread because Android views may
                    // only be touched on the main thread; this thread does not wait for it.
                    activity.runOnUiThread(new ProgressDialogRunnable(activity, dialog, 4));
                    s = "\u06e0\u06e2\u06e4\u06e2\u06e4\u06e5\u06db\u06dc\u06eb\u06e2\u06d7\u06e8\u06d8\u06d9\u06d9\u06e7\u06d7\u06e6\u06e8\u06db\u06ec\u06ec\u06e7\u06da\u06d8";
                    continue;
                case -311942241:
                    {
                        // value is not used
                        int mode = BackupRestore.mode;
                        s = "\u06e1\u06df\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06db\u06d7\u06ec\u06d8\u06da\u06e4\u06ec\u06e6\u06e2\u06e6\u06d9\u06e0\u06e7\u06d6\u06d7\u06e0\u06d8";
                        continue;
                    }
                case -83831003:
                    second = this.dialog;
                    s = "\u06eb\u06d7\u06d8\u06d8\u06eb\u06dc\u06e0\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06d6\u06e6\u06e4\u06e6\u06dc\u06e1\u06df\u06db\u06d6\u06d8\u06e2";
                    continue;
                case 102615065:
                    // The local is typed Activity, so the cast also needs BackupRestore to be an
                    // Activity for runOnUiThread to be callable on it.
                    activity = (BackupRestore) first;
                    s = "\u06e4\u06db\u06d9\u06dc\u06e7\u06ec\u06d6\u06d7\u06dc\u06da\u06e6\u06e7\u06e2\u06d9\u06e7\u06eb\u06d9\u06e6\u06ec\u06db\u06e2\u06e5\u06dc\u06d8\u06df\u06d9\u06df";
                    continue;
                case 627183216:
                    third = this.executor;
                    s = "\u06e2\u06dc\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 634872370:
                    Controller.cleanWACryptDBs();
                    s = "\u06d6\u06da\u06e1\u06dc\u06e2\u06dc\u06db\u06db\u06e7\u06e0\u06e0\u06d6\u06e0\u06e2\u06df";
                    continue;
                case 667828095:
                    // Held in a local so shutdown can be called later in the walk.
                    service = (ExecutorService) third;
                    s = "\u06da\u06e4\u06e4\u06d9\u06e6\u06e5\u06df\u06e6\u06dc\u06d7\u06d7\u06e0\u06e6\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 790877036:
                case 856679446:
                    // Two distinct keys end the task.
                    return;
                case 936962204:
                    dialog = (ProgressDialog) second;
                    s = "\u06e8\u06e5\u06e2\u06d9\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06d8\u06e2\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 1136578384:
                    s = "\u06e8\u06d6\u06d8\u06d9\u06e2\u06e5\u06d7\u06e1\u06dc\u06e7\u06db\u06d7\u06d7\u06e8\u06e5\u06d8\u06ec\u06df\u06dc\u06e5\u06df\u06db\u06d7\u06e8\u06eb";
                    continue;
                case 1364521975:
                    kind = this.step;
                    s = "\u06eb\u06d9\u06df\u06e0\u06e8\u06e5\u06df\u06ec\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06e1\u06dc\u06d8\u06e5\u06d7\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06ec\u06e5\u06eb\u06e6\u06e7";
                    continue;
                case 1637461862:
                    // shutdown stops the executor from taking new tasks and lets tasks already
                    // submitted finish; it does not wait for them.
                    service.shutdown();
                    s = "\u06e5\u06e4\u06d7\u06e6\u06e2\u06d9\u06da\u06e8\u06e1\u06d8\u06ec\u06d8\u06d7\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
