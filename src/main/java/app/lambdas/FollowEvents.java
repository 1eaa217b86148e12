/*
 * Broadcasts join results to every registered FollowStateObserver, and each observer picks out its
 * own newsletter.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;

/**
 * The follow results of a presenter's joins, handed to the observers waiting for them.
 */
public class FollowEvents extends android.database.Observable<FollowStateObserver> {

    public void dispatch(Jid jid, JoinResult result) {
        ArrayList<FollowStateObserver> observers;
        synchronized (mObservers) {
            // Copied under the lock, so observers can unregister during the callbacks and no
            // callback runs while the lock is held.
            observers = new ArrayList<>(mObservers);
        }
        for (FollowStateObserver observer : observers) {
            observer.onResult(jid, result);
        }
    }
}
