/*
 * Builds the details section's UI state as one flow that combines the collapsed flag with the
 * incoming call snapshots. The combining lambda is bound to this holder, so it can reach the
 * shared store. collapsed starts false and is the only part of the inputs this holder owns.
 */
package app;

import app.lambdas.CombinedFlow;
import app.lambdas.Flow;
import app.lambdas.MutableState;

import com.lanvedor.calling.header.CallScreenDetailsStateHolder$callScreenDetailsUiState$1;

/**
 * The call screen's details section: from each call snapshot and whether the screen is collapsed.
 */
public class CallScreenDetailsStateHolder {
    public final CallScreenDetailsStore store;
    public final MutableState collapsed = new MutableState(false);
    public final Flow callScreenDetailsUiState;

    public CallScreenDetailsStateHolder(CallScreenDetailsStore store, kotlinx.coroutines.flow.Flow<Object> snapshots) {
        this.store = store;
        // The lambda is given this holder, and store is already assigned above, so the lambda can
        // read it. The last argument, 1, is passed to CombinedFlow as is.
        this.callScreenDetailsUiState = new CombinedFlow(collapsed, snapshots,
                new CallScreenDetailsStateHolder$callScreenDetailsUiState$1(this, null), 1);
    }
}
