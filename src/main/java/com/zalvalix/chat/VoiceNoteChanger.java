/*
 * Changes a recorded voice note in place. The Opus input is decoded to a WAV file in the app's
 * files directory, run through SoundTouch with the tempo, speed and pitch read from preferences,
 * and then encoded back over the input file. process does the work while holding the object's
 * lock, and it reports to the user through tasks posted to the activity's UI thread. The
 * constructor builds a spinner ProgressDialog that stands for the running work. The static helpers
 * take the changer as an argument and show toasts, the dialog or a storage-permission dialog,
 * while cancel sets the shared cancelled flag that process checks before and after encoding.
 */
package com.zalvalix.chat;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.Conversation;
import com.zalvalix.SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment;

import java.io.File;

import net.surina.soundtouch.SoundTouch;

import top.oply.opuslib.OpusTool;

/**
 * Implements VoiceProcessor for a single input file, because inputFile is final and is set only in
 * the constructor.
 */
final class VoiceNoteChanger implements VoiceProcessor {
    /**
     * Scratch WAV file that the Opus decode writes and SoundTouch reads. Its name in the files
     * directory is fixed, so every instance uses the same path.
     */
    File decodedFile;
    /**
     * SoundTouch writes this file and the Opus encode reads it. Like decodedFile, its path is the
     * same for every instance.
     */
    File modifiedFile;
    /**
     * Tempo factor passed to SoundTouch.setTempo, where 1 leaves the tempo unchanged.
     */
    float tempo;
    /**
     * Pitch shift in semitones, passed to setPitchSemiTones.
     */
    float pitch;
    /**
     * Rate factor passed to setSpeed, which in SoundTouch changes tempo and pitch together. A
     * value of 1 leaves both unchanged.
     */
    float speed;
    private final ProgressDialog progressDialog;
    private final Activity activity;
    private final File inputFile;
    /**
     * cancel sets this flag, and process reads it in only two places: before the encode and right
     * after it. A cancel during decoding or SoundTouch processing therefore takes effect only at
     * the first of those checks.
     */
    private boolean cancelled;

    /**
     * Reads the effect settings once, so a preference changed after construction does not affect
     * this instance.
     */
    VoiceNoteChanger(Conversation activity, File inputFile) {
        decodedFile = new File(yo.getCtx().getFilesDir(), "decodedOpusVoice.wav");
        modifiedFile = new File(yo.getCtx().getFilesDir(), "modifiedVoice.wav");
        this.activity = activity;
        this.inputFile = inputFile;
        cancelled = false;
        // When no value is stored, tempo and speed fall back to 1 and leave the sound as recorded.
        tempo = shp.getFloatPriv("voicenotechanger_tempo", 1f);
        pitch = shp.getFloatPriv("voicenotechanger_pitch");
        speed = shp.getFloatPriv("voicenotechanger_speed", 1f);

        progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(Tools.getString("settings_backup_db_now_message"));
        // Because the dialog is cancelable, the back key can close it. The negative button gets a
        // listener built with this changer.
        progressDialog.setCancelable(true);
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel),
                new DialogClickListener(this, 2));
    }

    // Shows a short toast with the given message.
    public static void showToast(VoiceNoteChanger changer, String message) {
        String state = "\u06e1\u06eb\u06e6\u06d8\u06db\u06d7\u06db\u06e4\u06e7\u06db\u06d8\u06e7\u06da\u06d6\u06e7\u06e6\u06e8\u06e2\u06db\u06e5\u06ec\u06da\u06d7\u06e1\u06df";
        // The loop switches on the state string's hash XORed with fixed constants. Each case does
        // one step and sets the next state, and the loop ends only in the case that returns.
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x899ae70b) {
                case 481801205:
                    // Toast.makeText needs a thread with a Looper, normally the UI thread, so
                    // callers must invoke this from there.
                    Toast.makeText(changer.activity, message, Toast.LENGTH_SHORT).show();
                    state = "\u06e0\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06db\u06e1\u06e0\u06e6\u06e2\u06d6\u06d9\u06e8\u06ec\u06eb\u06e4\u06e2\u06db\u06db";
                    continue;
                case 1509093349:
                    state = "\u06e2\u06e8\u06e1\u06e6\u06ec\u06e8\u06d8\u06d6\u06e2\u06e7\u06d6\u06e8\u06e2\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 1531238356:
                    state = "\u06d7\u06dc\u06eb\u06d8\u06e2\u06d9\u06e6\u06df\u06da\u06d6\u06e4\u06d8\u06d8\u06e4\u06e0\u06d9\u06e1\u06d7\u06e7\u06df\u06e8\u06d6\u06e8\u06dc\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case 1685168242:
                    return;
                default:
                    continue;
            }
        }
    }

    // Shows the "processing" toast and the progress dialog.
    public static void showProgress(VoiceNoteChanger changer) {
        // One case writes this local and the toast case reads it. It persists across loop
        // iterations because it is declared outside the loop.
        String message = null;
        String state = "\u06db\u06eb\u06d6\u06e1\u06d7\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06d6\u06e8\u06e0\u06e7\u06e8\u06d8\u06dc\u06da\u06e7\u06d6\u06d9\u06db\u06df\u06d6\u06d9";
        while (true) {
            // Uses the same state-string dispatch as showToast, but with different constants, so
            // the case labels belong to this method alone.
            switch (state.hashCode() ^ 0x1af ^ 0x2d7b0cfc) {
                case -2053555007:
                    message = Tools.getString("processing");
                    state = "\u06dc\u06e2\u06e1\u06d8\u06da\u06e7\u06d7\u06eb\u06df\u06db\u06d6\u06dc\u06d8\u06e8\u06e7\u06e8\u06d6\u06e1\u06e8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -1724913843:
                    // The dialog belongs to the activity window, so show must run on the UI
                    // thread.
                    changer.progressDialog.show();
                    state = "\u06e7\u06e7\u06e7\u06d8\u06ec\u06e7\u06db\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06da\u06dc\u06d7\u06d8\u06e8\u06d8\u06d8\u06dc";
                    continue;
                case -1581570737:
                    return;
                case -1290616716:
                    state = "\u06d6\u06ec\u06db\u06d7\u06ec\u06e0\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06d6\u06d7\u06e0\u06e0";
                    continue;
                case 1718731366:
                    Toast.makeText(changer.activity, message, Toast.LENGTH_SHORT).show();
                    state = "\u06d9\u06db\u06ec\u06e0\u06d6\u06d8\u06d8\u06e1\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06df\u06ec\u06da\u06e7\u06ec";
                    continue;
                case 1886082223:
                    state = "\u06d9\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06dc\u06db\u06e7\u06d9\u06e4\u06d7\u06e5\u06d8\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06e2\u06eb\u06db\u06d9\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the progress dialog if it is showing.
    public static void dismissProgress(VoiceNoteChanger changer) {
        // Keeps the progressDialog reference so that the inner loop can test isShowing on it.
        Dialog dialog = null;
        String state = "\u06e7\u06ec\u06da\u06eb\u06d7\u06d7\u06db\u06db\u06dc\u06d9\u06d8\u06e7\u06db\u06e8\u06e8\u06d6\u06e1\u06e0\u06eb\u06e1\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0xf06b3984) {
                case -1698957263:
                    state = "\u06eb\u06e4\u06da\u06df\u06db\u06e6\u06d8\u06e7\u06e6\u06e6\u06e8\u06d9\u06e6\u06e8\u06ec\u06d9\u06e2\u06ec\u06d9";
                    continue;
                case -695425623:
                    dialog = changer.progressDialog;
                    state = "\u06d8\u06e8\u06e2\u06db\u06d7\u06df\u06ec\u06e1\u06e6\u06d8\u06e5\u06e4\u06e7\u06d8\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case -478356236:
                    {
                        // The inner loop tests isShowing and leaves only through continue outer,
                        // with a new outer state. The 1524261929 case sets the same state the
                        // dismiss case sets afterwards, so it rejoins the flow without calling
                        // dismiss.
                        String innerState = "\u06d7\u06e1\u06e6\u06e7\u06d7\u06d6\u06d9\u06d9\u06e5\u06d8\u06df\u06db\u06d7\u06e6\u06e5\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2ddbbe1d) {
                                case 449219418:
                                    innerState = "\u06e0\u06da\u06e5\u06d8\u06e8\u06e4\u06d9\u06d7\u06d6\u06e6\u06d8\u06e6\u06e6\u06d8\u06e6\u06eb\u06e6\u06e7\u06e8\u06dc\u06d8";
                                    continue;
                                case 1019717146:
                                    state = "\u06e4\u06db\u06e1\u06d8\u06e2\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06e1\u06da\u06e4\u06e8\u06da\u06d9\u06eb\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 1524261929:
                                    state = "\u06e1\u06e2\u06e8\u06d6\u06d9\u06d7\u06dc\u06d9\u06e2\u06e1\u06e6\u06db\u06d8\u06da\u06dc\u06d8";
                                    continue outer;
                                case 1973512755:
                                    // Which of the two inner states comes next depends only on
                                    // whether the dialog is visible right now.
                                    innerState = dialog.isShowing()
                                            ? "\u06eb\u06e0\u06e5\u06e0\u06e6\u06ec\u06d7\u06e6\u06df\u06ec\u06dc\u06e6\u06e8\u06d6\u06eb\u06df\u06e5"
                                            : "\u06da\u06e7\u06df\u06e0\u06e2\u06db\u06e0\u06e0\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06e5\u06e7\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 739990854:
                    // This case is reached only through an outer state set elsewhere, never by
                    // falling through from the block above, because that inner loop exits only by
                    // continue outer.
                    dialog.dismiss();
                    state = "\u06e1\u06e2\u06e8\u06d6\u06d9\u06d7\u06dc\u06d9\u06e2\u06e1\u06e6\u06db\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 2103918818:
                    return;
                default:
                    continue;
            }
        }
    }

    // Tells the user that storage access is needed.
    public static void showStoragePermissionToast(VoiceNoteChanger changer) {
        String message = null;
        String state = "\u06e7\u06da\u06d6\u06d9\u06da\u06e2\u06e4\u06e6\u06d6\u06d7\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06d6\u06e5\u06db\u06dc\u06d6\u06e7\u06dc\u06e0";
        while (true) {
            // Same dispatch pattern. The message local is filled in one case and shown in the
            // toast case.
            switch (state.hashCode() ^ 0x209 ^ 0x7688aa97) {
                case -89951495:
                    state = "\u06d8\u06db\u06e5\u06d6\u06db\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06e4\u06eb\u06e8\u06eb";
                    continue;
                case 1286297220:
                    return;
                case 1600539617:
                    message = Tools.getString("permission_storage_need_access");
                    state = "\u06e6\u06e4\u06e6\u06d8\u06d6\u06e5\u06eb\u06e4\u06db\u06df\u06e8\u06e1\u06d8\u06ec\u06df\u06e6\u06e7\u06df\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 2048967017:
                    // Uses the long toast duration, and the permission-denied dialog fragment
                    // follows it.
                    Toast.makeText(changer.activity, message, Toast.LENGTH_LONG).show();
                    // The cast requires the activity passed to the constructor to be a
                    // FragmentActivity, otherwise it throws ClassCastException. The fragment is
                    // shown with a null tag.
                    new SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment()
                            .show(((FragmentActivity) changer.activity).getSupportFragmentManager(), null);
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e2\u06e1\u06df\u06e4\u06df\u06e1\u06d7\u06d6\u06e6\u06df\u06e2\u06df\u06da\u06e1\u06e5";
                    continue;
                case 2143602655:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06e5\u06e7\u06e0\u06e8\u06ec\u06e5\u06ec\u06e4\u06dc\u06e5\u06ec\u06d8\u06dc\u06e8\u06e1\u06e5\u06e0\u06e0\u06ec\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Marks the processing as cancelled and dismisses the progress dialog.
    public static void cancel(VoiceNoteChanger changer) {
        String state = "\u06e1\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06e0\u06e2";
        while (true) {
            // The steps here only set the flag and post the dismissal, so the running process call
            // does not stop at once; it sees the flag at its next check.
            switch (state.hashCode() ^ 0xad ^ 0x1909d1aa) {
                case -1182585279:
                    // Goes through runOnUiThread, so cancel can be called from a thread other than
                    // the UI thread.
                    changer.dismissProgressOnUiThread();
                    state = "\u06d9\u06e8\u06d9\u06e4\u06dc\u06e2\u06d8\u06da\u06e2\u06e6\u06d6\u06e1\u06e5\u06d8\u06d8\u06ec\u06df\u06d9\u06d9\u06d7\u06e6";
                    continue;
                case -981453950:
                    return;
                case 8131984:
                    state = "\u06e1\u06da\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06dc\u06e1\u06eb\u06e1\u06e5\u06e1\u06eb\u06d9\u06e7\u06e6\u06dc";
                    continue;
                case 1739146065:
                    // A plain field write without locking. process reads the field while holding
                    // its own lock, which this method never takes.
                    changer.cancelled = true;
                    state = "\u06db\u06e4\u06da\u06e7\u06d8\u06e0\u06e8\u06e7\u06d9\u06d8\u06dc\u06e0\u06e6\u06e6\u06e1\u06db\u06e5\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tells the user that the audio could not be loaded.
    public static void showLoadErrorToast(VoiceNoteChanger changer) {
        String message = null;
        String state = "\u06ec\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06e4\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06d8\u06d9\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0x59e1ec4f) {
                case -1636639019:
                    // Fetches the localized load-error text that the toast case shows with the
                    // short duration.
                    message = Tools.getString("error_load_audio");
                    state = "\u06e2\u06e0\u06d6\u06d7\u06ec\u06e8\u06d7\u06df\u06dc\u06e8\u06d6\u06e6\u06e4\u06d8\u06d8\u06e7\u06e1\u06d6";
                    continue;
                case -1026417177:
                    state = "\u06ec\u06db\u06d8\u06d8\u06dc\u06da\u06e4\u06da\u06e4\u06d6\u06d8\u06df\u06d9\u06eb\u06ec\u06e6\u06da\u06df\u06e8\u06eb\u06d7\u06e2\u06d7\u06dc\u06d9\u06ec";
                    continue;
                case -208423793:
                    state = "\u06eb\u06df\u06e6\u06df\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06d7\u06e6\u06d9\u06d9\u06d9";
                    continue;
                case -103077199:
                    return;
                case 1744264593:
                    Toast.makeText(changer.activity, message, Toast.LENGTH_SHORT).show();
                    state = "\u06dc\u06e8\u06e8\u06e2\u06d6\u06db\u06e1\u06e8\u06ec\u06e7\u06e5\u06eb\u06d7\u06e2\u06da\u06e2\u06e2\u06e0\u06d6\u06d7\u06e7\u06e4\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Posts the progress dialog dismissal to the UI thread.
    private void dismissProgressOnUiThread() {
        StateMachineTask task = null;
        String state = "\u06ec\u06e4\u06e8\u06df\u06ec\u06df\u06dc\u06e8\u06df\u06ec\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06d6\u06e6\u06df\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x7545e9d4) {
                case -2075156950:
                    // The task is built with code 2, the same code used for every dismissal that
                    // process requests.
                    task = new StateMachineTask(this, 2);
                    state = "\u06dc\u06e7\u06e1\u06d8\u06e6\u06e7\u06e1\u06e5\u06db\u06e2\u06df\u06d7\u06df\u06da\u06e8\u06e6";
                    continue;
                case -1974093617:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e8\u06e7\u06e4\u06e5\u06d6\u06e0\u06d7\u06d9\u06d6\u06d8\u06eb\u06d6\u06e8\u06da\u06ec\u06db\u06e6\u06d7\u06e1\u06d8\u06e1\u06e5\u06da\u06d7\u06e5\u06e2";
                    continue;
                case -508691583:
                    return;
                case 666389553:
                    // runOnUiThread runs the task at once when called on the UI thread and
                    // otherwise queues it there, so process can call this from a worker thread.
                    activity.runOnUiThread(task);
                    state = "\u06e4\u06db\u06e2\u06e0\u06eb\u06e8\u06ec\u06e0\u06e8\u06da\u06df\u06e6\u06db\u06eb\u06d9\u06df\u06da\u06d9\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Decodes the voice note, applies tempo, speed and pitch, and encodes it back into the input file.
    public final void process() {
        // Holding the lock means two process calls on the same changer cannot interleave their
        // writes to the scratch files.
        synchronized (this) {
            try {
                // Posted before the blocking decode. When this runs off the UI thread the task is
                // only queued, so it may run while decoding is already under way.
                activity.runOnUiThread(new StateMachineTask(this, 0));
                OpusTool opusTool = new OpusTool();
                // Writes the decoded audio of the input to decodedFile; the third argument is
                // passed as null.
                opusTool.decode(inputFile.getAbsolutePath(), decodedFile.getAbsolutePath(), null);
                SoundTouch st = new SoundTouch();
                // The three setters apply before processFile, so all three effects go into one
                // pass over the audio.
                st.setTempo(tempo);
                st.setSpeed(speed);
                st.setPitchSemiTones(pitch);
                System.currentTimeMillis();
                // Reads the whole decoded WAV and writes modifiedFile, returning an int status
                // that selects the next branch below.
                int result = st.processFile(decodedFile.getAbsolutePath(), modifiedFile.getAbsolutePath());
                System.currentTimeMillis();
                String state = "\u06e7\u06e8\u06d7\u06d6\u06e7\u06db\u06d6\u06d6\u06e8\u06e4\u06ec\u06e8\u06e2\u06e2\u06d9\u06e4\u06d6\u06ec\u06d8\u06db\u06e0";
                while (true) {
                    // A break inside a case leaves only the switch. The -2087915757 case therefore
                    // drops to the cancelled check after the switch and does not leave the loop.
                    switch (state.hashCode() ^ 0x541394d9) {
                        case -2087915757:
                            break;
                        case -2023660493:
                            {
                                // Reports SoundTouch's error string through a DownloadTask on the
                                // UI thread, dismisses the dialog and returns before any encode.
                                // In this case inputFile keeps its original audio, because the
                                // decode only read it.
                                String error = SoundTouch.getErrorString();
                                activity.runOnUiThread(new DownloadTask(this, error, 0));
                                dismissProgressOnUiThread();
                                return;
                            }
                        case -821934618:
                            state = "\u06e4\u06e1\u06eb\u06e5\u06e4\u06da\u06da\u06eb\u06e0\u06e7\u06d7\u06e0\u06db\u06e8\u06d8\u06e5\u06d9\u06db";
                            continue;
                        case 182712265:
                            // The status picks one of two next states, and one of them leads to
                            // the error case above.
                            state = result != 0
                                    ? "\u06dc\u06db\u06e0\u06df\u06d9\u06e1\u06d8\u06d9\u06eb\u06dc\u06e2\u06d7\u06eb\u06e2\u06ec\u06e7"
                                    : "\u06e4\u06e4\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06d8\u06dc\u06d9\u06d6\u06e7";
                            continue;
                        default:
                            continue;
                    }
                    // A cancel that arrived during decoding or SoundTouch processing stops here,
                    // before inputFile is overwritten. The outer loop is left without closing st.
                    if (cancelled) {
                        break;
                    }
                    // Encodes modifiedFile over inputFile itself, so the original voice note is
                    // replaced in place.
                    opusTool.encode(modifiedFile.getAbsolutePath(), inputFile.getAbsolutePath(), null);
                    String innerState = "\u06d8\u06ec\u06e7\u06ec\u06eb\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06db\u06e7\u06e4\u06e5\u06d6\u06e0\u06da\u06e1\u06d8";
                    while (true) {
                        // Both breaks in this switch lead to st.close. The cancelled branch first
                        // posts the dismissal, and the other branch goes straight to close.
                        switch (innerState.hashCode() ^ 0x7144aec4) {
                            case -305125285:
                                break;
                            case -110839503:
                                // The cancelled flag is checked again here, after the encode, so
                                // a cancel that arrives during the encode still dismisses the
                                // dialog.
                                innerState = cancelled
                                        ? "\u06db\u06da\u06e7\u06e1\u06d6\u06eb\u06e1\u06d8\u06ec\u06e0\u06df\u06d9\u06eb\u06da\u06e1\u06d8\u06db\u06d7\u06d7\u06e1\u06d8\u06df\u06d6\u06e6"
                                        : "\u06e1\u06e8\u06e8\u06d8\u06ec\u06e2\u06d9\u06e4\u06d6\u06eb\u06da\u06e0\u06d9\u06e0\u06e6\u06d8\u06dc\u06dc\u06df\u06e7\u06e6\u06ec";
                                continue;
                            case 55204914:
                                innerState = "\u06e4\u06d6\u06e5\u06d8\u06dc\u06eb\u06ec\u06db\u06dc\u06d9\u06d8\u06d9\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e0\u06d9\u06db\u06d6\u06d9\u06e2\u06e1\u06d6\u06d8\u06d9\u06ec";
                                continue;
                            case 113531742:
                                dismissProgressOnUiThread();
                                break;
                            default:
                                continue;
                        }
                        // Releases the SoundTouch instance. This is reached only on the path that
                        // encoded.
                        st.close();
                        break;
                    }
                    break;
                }
            } catch (SecurityException e) {
                // SecurityException is caught before the general Exception, so it posts a task
                // with code 3 instead of 1. Both catch paths then post the dialog dismissal.
                StateMachineTask task = new StateMachineTask(this, 3);
                activity.runOnUiThread(task);
                dismissProgressOnUiThread();
            } catch (Exception e) {
                activity.runOnUiThread(new StateMachineTask(this, 1));
                dismissProgressOnUiThread();
            }
        }
    }
}
