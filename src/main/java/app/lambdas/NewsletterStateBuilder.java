/*
 * Collects a screen body and its flags in a mutable builder, then freezes them into an immutable
 * ScreenState that binds itself to the screen's text view and view stubs. The flags start false
 * and are set on the builder's public fields before build is called.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

/**
 * Builds what an enforcement screen shows: its body and three flags, the review button (primary),
 * the delete button (secondary) and the guidelines link (tertiary).
 */
public final class NewsletterStateBuilder {
    public final NewsletterState body;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;

    public NewsletterStateBuilder(NewsletterState body) {
        this.body = body;
    }

    /**
     * Copies the flags as they are now; setting a flag afterwards changes neither this state nor
     * any state built earlier.
     */
    public ScreenState build() {
        return new ScreenState(body, primaryFlag, secondaryFlag, tertiaryFlag);
    }

    /** What an enforcement screen shows. */
    public static final class ScreenState {
        public final NewsletterState body;
        public final boolean primaryFlag;
        public final boolean secondaryFlag;
        public final boolean tertiaryFlag;

        ScreenState(NewsletterState body, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
            this.body = body;
            this.primaryFlag = primaryFlag;
            this.secondaryFlag = secondaryFlag;
            this.tertiaryFlag = tertiaryFlag;
        }

        /**
         * Shows this in a screen's views: the loading stub or the body's text, the review button when
         * primaryFlag is on and the delete button when secondaryFlag is on (a null stub: the screen
         * shows no such button). It can be shown again over an earlier state.
         */
        public void showIn(TextView description, ViewStub loading, ViewStub review, ViewStub delete) {
            // The loading stub shows only for a loading body; any other body hides it.
            loading.setVisibility(body instanceof NewsletterLoadingState ? View.VISIBLE : View.GONE);
            // A body that is not text sets null, which clears the text an earlier state left.
            description.setText(body instanceof NewsletterTextState ? ((NewsletterTextState) body).text : null);
            // An absent stub is left alone, so the same method serves screens with and without
            // these buttons.
            if (review != null) {
                review.setVisibility(primaryFlag ? View.VISIBLE : View.GONE);
            }
            if (delete != null) {
                delete.setVisibility(secondaryFlag ? View.VISIBLE : View.GONE);
            }
        }
    }
}
