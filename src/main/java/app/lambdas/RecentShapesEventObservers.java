/*
 * Notifies the registered recent-shapes observers, in the order they were registered.
 */
package app.lambdas;

/**
 * The observers of the recent shapes; {@link #notifyChanged} tells each of them that the shapes
 * changed.
 */
public class RecentShapesEventObservers extends android.database.Observable<RecentShapesObserver> {

    public void notifyChanged() {
        // The list's lock is held during the calls, so an observer's onChanged must not register
        // or unregister observers on this list.
        synchronized (mObservers) {
            for (RecentShapesObserver observer : mObservers) {
                observer.onChanged();
            }
        }
    }
}
