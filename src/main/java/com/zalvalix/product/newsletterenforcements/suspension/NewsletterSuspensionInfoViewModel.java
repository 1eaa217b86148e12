/*
 * Holds the suspension screen's newsletter jid, read from the saved state handle, and a
 * MutableState for the loaded newsletter. The static load is a suspending function written as a
 * state machine over a NewsletterSuspensionResume frame. Entry with label 0 fetches on the IO
 * dispatcher and, if that suspends, hands back the suspension marker. Entry with label 1 reads the
 * fetched value from the frame. Both paths end by storing it in info.
 */
package com.zalvalix.product.newsletterenforcements.suspension;

import androidx.lifecycle.SavedStateHandle;

import app.lambdas.ArgsFactory;
import app.lambdas.ComponentHolder;
import app.lambdas.Continuation;
import app.lambdas.MutableState;
import app.lambdas.NewsletterSuspensionResume;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterJid;
import app.lambdas.ResultFactory;
import app.lambdas.ServerException;
import app.lambdas.Unit;

import com.lanvedor.jid.Jid;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * View model of a newsletter's suspension screen, for the newsletter its screen was opened with
 * ("newsletter_jid"): info holds the newsletter once loaded from the server.
 */
public class NewsletterSuspensionInfoViewModel extends app.lambdas.ViewModel {
    public final NewsletterJid jid;
    public final MutableState info = new MutableState(null);

    public NewsletterSuspensionInfoViewModel(SavedStateHandle handle) {
        this.jid = (NewsletterJid) Jid.getNullable((String) handle.get("newsletter_jid"));
    }

    /** Loads the newsletter on the IO dispatcher into info; a server error leaves info unset. */
    public static Object loadSuspensionInfo(Object unused, NewsletterSuspensionInfoViewModel owner, Continuation continuation) {
        NewsletterSuspensionResume frame;
        // A resumption comes back with this function's own frame and the top bit of the label set;
        // subtracting Integer.MIN_VALUE clears that bit, so Integer.MIN_VALUE + 1 becomes 1. A
        // fresh call wraps the caller's continuation in a new frame.
        if (continuation instanceof NewsletterSuspensionResume && (((NewsletterSuspensionResume) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NewsletterSuspensionResume) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NewsletterSuspensionResume(owner, continuation);
        }
        Object result;
        if (frame.label == 0) {
            ResultFactory.throwOnFailure(frame.result);
            // Setting the label to 1 before the call makes a resumed entry take the branch that
            // reads frame.result.
            frame.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                try {
                    return ComponentHolder.get().newsletterClient.fetch(owner.jid);
                } catch (ServerException e) {
                    // A ServerException gives null, so after a failed fetch info holds null, the
                    // same as its starting value.
                    return null;
                }
            }, frame);
            // When the fetch suspends, info is not touched yet; it is set on the resumed entry.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label == 1) {
            ResultFactory.throwOnFailure(frame.result);
            result = frame.result;
        } else {
            // Only labels 0 and 1 are states of this function; any other label throws.
            throw ArgsFactory.createException();
        }
        owner.info.set((NewsletterInfo) result);
        return Unit.INSTANCE;
    }
}
