/*
 * Holds the deletion screen's newsletter jid, read from the saved state handle, and a MutableState
 * that load fills with the fetched newsletter from a background thread.
 */
package com.zalvalix.product.newsletterenforcements.profilepicturedeletion;

import androidx.lifecycle.SavedStateHandle;

import app.lambdas.ComponentHolder;
import app.lambdas.MutableState;
import app.lambdas.NewsletterJid;
import app.lambdas.ServerException;

import com.lanvedor.jid.Jid;

/**
 * View model of the screen telling that a newsletter's profile picture was deleted, for the
 * newsletter it was opened with ("newsletter_jid"): info holds the newsletter once loaded.
 */
public class NewsletterProfilePictureDeletionViewModel extends app.lambdas.ViewModel {
    public final NewsletterJid jid;
    public final MutableState info = new MutableState(null);

    public NewsletterProfilePictureDeletionViewModel(SavedStateHandle handle) {
        this.jid = (NewsletterJid) Jid.getNullable((String) handle.get("newsletter_jid"));
    }

    /** Loads the newsletter on the app's background executor; a server error leaves info unset. */
    public void load() {
        ComponentHolder holder = ComponentHolder.get();
        // The fetch runs on the shared executor, and info is set from that thread. A
        // ServerException is swallowed, so info keeps its previous value, which is null on a first
        // load.
        holder.backgroundExecutor.execute(() -> {
            try {
                info.set(holder.newsletterClient.fetch(jid));
            } catch (ServerException e) {
                // info stays unset
            }
        });
    }
}
