/*
 * Starts a waitlist sync coroutine, built from the syncer, in the lifecycle coroutine scope of the
 * owning host. Because that scope belongs to a lifecycle, the job is cancelled when the lifecycle
 * is destroyed.
 */
package app.lambdas;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.zalvalix.bonsai.waitlist.BonsaiWaitlistSyncManager$sendAddToWaitlist$1$onFailure$1;

public final class WaitlistSyncRunner {
    public final WaitlistListener listener;
    public final LifecycleHost owner;
    public final WaitlistSyncer sync;

    public WaitlistSyncRunner(LifecycleHost lifecycleHost, WaitlistSyncer waitlistSyncer, WaitlistListener waitlistListener) {
        this.listener = waitlistListener;
        this.owner = lifecycleHost;
        this.sync = waitlistSyncer;
    }

    public void run() {
        LifecycleCoroutineScopeImpl lifecycleScope = LifecycleScopes.getLifecycleScope(this.owner);
        WaitlistSyncer waitlistSyncer = this.sync;
        ListFactory.launch(new BonsaiWaitlistSyncManager$sendAddToWaitlist$1$onFailure$1(waitlistSyncer, null), lifecycleScope);
    }
}
