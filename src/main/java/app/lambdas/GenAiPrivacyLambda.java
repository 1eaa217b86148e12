/*
 * Routes a generative-AI privacy state to an action. The PrivacyState argument is turned into an
 * int. 0 runs the callback directly. 1 shows the GEN_AI disclosure dialog. 2 asks the disclosure
 * manager whether notice noticeId was accepted and then runs the callback, shows the dialog, logs,
 * or shows a toast. 3 shows a toast, and any other value does nothing. The dialog gets the
 * callback along with a GenAiDownloadCallback that holds only a weak reference to the activity.
 */
package app.lambdas;

import com.zalvalix.R;
import com.lanvedor.util.Log;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class GenAiPrivacyLambda
extends LambdaBase
implements CreationCallback {
    public final NoArgFunction $callback;
    public final GenAiPrivacyLauncher this$0;
    public final FragmentHost $activity;
    public final int $noticeId;

    public GenAiPrivacyLambda(FragmentHost fragmentHost, GenAiPrivacyLauncher genAiPrivacyLauncher, NoArgFunction noArgFunction, int n2) {
        super(1);
        this.$callback = noArgFunction;
        this.this$0 = genAiPrivacyLauncher;
        this.$activity = fragmentHost;
        this.$noticeId = n2;
    }

    @Override
    public Object invoke(Object object) {
        // The state is mapped with toInt using 0 as the second argument; the ints 0 to 3 pick the
        // branches below, and anything else returns Unit without acting.
        int state = ListFactory.toInt((PrivacyState) object, 0);
        if (state != 0) {
            FragmentHost activity;
            NoArgFunction callback;
            Integer noticeId;
            GenAiDownloadCallback downloadCallback;
            // The labelled block lets cases 1 and 2 share the dialog code after it: leaving the
            // block with activity, callback, noticeId and downloadCallback set leads to the
            // DisclosureCallbacks construction.
            showDisclosure: {
                if (state != 1) {
                    Reference reference;
                    if (state != 2) {
                        if (state != 3) {
                            return Unit.INSTANCE;
                        }
                        // Case 3 goes straight to the toast through a fresh weak reference to the
                        // activity.
                        reference = ArgsFactory.weakRef(this.$activity);
                    } else {
                        GenAiPrivacyLauncher genAiPrivacyLauncher = this.this$0;
                        activity = this.$activity;
                        int id = this.$noticeId;
                        callback = this.$callback;
                        PrivacyState privacyState;
                        try {
                            // An IllegalArgumentException from isAccepted for this id is turned
                            // into the ERROR state instead of escaping, and it is logged.
                            privacyState = genAiPrivacyLauncher.disclosureManager.isAccepted(id) ? PrivacyState.TRUE : PrivacyState.FALSE;
                        } catch (IllegalArgumentException e) {
                            Log.i("GenAiPrivacyLauncher/isAccepted, Error getting disclosure state");
                            privacyState = PrivacyState.ERROR;
                        }
                        // The looked-up state is chosen by ordinal: 0 runs the callback at once, 1
                        // shows the disclosure, 2 logs and stops, and any other ordinal falls
                        // through to the toast.
                        int ordinal = privacyState.ordinal();
                        if (ordinal == 0) {
                            callback.invoke();
                            return Unit.INSTANCE;
                        }
                        if (ordinal == 1) {
                            WeakReference weakReference = ArgsFactory.weakRef(activity);
                            noticeId = id;
                            downloadCallback = new GenAiDownloadCallback(this.this$0, weakReference);
                            break showDisclosure;
                        }
                        if (ordinal == 2) {
                            Log.i("GenAiPrivacyLauncher/handleDownload invalid state");
                            return Unit.INSTANCE;
                        }
                        reference = ArgsFactory.weakRef(activity);
                    }
                    // The host may have been collected; the toast is shown only if it still exists
                    // as a BaseActivity2, and otherwise nothing happens.
                    Object host = reference.get();
                    if (host instanceof BaseActivity2) {
                        ((BaseActivity2) host).showToast(R.string.str0f28);
                    }
                    return Unit.INSTANCE;
                }
                activity = this.$activity;
                int id = this.$noticeId;
                callback = this.$callback;
                WeakReference weakReference = ArgsFactory.weakRef(activity);
                noticeId = id;
                downloadCallback = new GenAiDownloadCallback(this.this$0, weakReference);
            }
            DisclosureCallbacks disclosureCallbacks = new DisclosureCallbacks(callback, downloadCallback);
            // The dialog is shown with a strong reference to the activity, while the download
            // callback keeps only a weak one.
            DisclosureDialogs.show(activity, DisclosureType.GEN_AI, disclosureCallbacks, noticeId, null);
        } else {
            // State 0 needs no disclosure, so the callback runs immediately.
            this.$callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
