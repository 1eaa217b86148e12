/*
 * Records the last view a photo was loaded into; owner and kind are fixed at construction and only
 * carried.
 */
package app.lambdas;

import android.view.View;

/**
 * Told when a photo was loaded into a view of {@code owner}.
 */
public class PhotoLoadedCallback {
    public final Object owner;
    public final int kind;
    /** The view the last photo went into, or null. */
    public View loadedInto;

    public PhotoLoadedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onLoaded(View view) {
        // Each call overwrites the previous view, so only the latest one is kept.
        loadedInto = view;
    }
}
