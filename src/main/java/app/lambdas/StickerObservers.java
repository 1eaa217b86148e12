/*
 * Relies on Android's Observable, whose protected mObservers list holds the registered observers.
 */
package app.lambdas;

/**
 * The observers of a recent-sticker list; {@link #notifyChanged} tells each of them that the list
 * changed.
 */
public class StickerObservers extends android.database.Observable<RecentStickerObserver> {

    public void notifyChanged() {
        // Locks mObservers while looping, so register and unregister calls wait until every
        // observer has been told.
        synchronized (mObservers) {
            for (RecentStickerObserver observer : mObservers) {
                observer.onChanged();
            }
        }
    }
}
