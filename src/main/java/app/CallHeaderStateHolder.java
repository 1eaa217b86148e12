/*
 * Builds three flows from a stream of call snapshots and local mutable states: animationState from
 * the preferences, uiState mapping each snapshot with the animation phase and two flags, and
 * yTranslation from snapshots and yOffset. Nothing runs until one of these flows is collected, and
 * uiState's start and completion steps are where the holder reaches the updater.
 */
package app;

import app.lambdas.CombinedFlow;
import app.lambdas.Flow;
import app.lambdas.Flows;
import app.lambdas.MutableState;
import app.lambdas.RuntimeContinuation;
import app.lambdas.TransformedFlow;

import com.lanvedor.calling.header.CallHeaderStateHolder$animationState$1;
import com.lanvedor.calling.header.CallHeaderStateHolder$uiState$1;
import com.lanvedor.calling.header.CallHeaderStateHolder$uiState$2;
import com.lanvedor.calling.header.CallHeaderStateHolder$uiState$3;
import com.lanvedor.calling.header.CallHeaderStateHolder$yTranslation$1;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The call screen's header: its state from each call snapshot, the animation phase (the
 * encryption notice, then the status), whether something else shows in its place, and whether
 * encryption is to be shown; and its vertical offset, kept for video calls only. The updater is
 * told when the header is collected and when that ends.
 */
public class CallHeaderStateHolder {

    /** Shows and hides the header. */
    public interface Updater {
        void onShow(CallHeaderStateHolder holder);

        void onHide(CallHeaderStateHolder holder);
    }

    public final UiStateMapper mapper;
    public final Updater updater;
    public final boolean showEncryption;
    /**
     * isShowing and encryptionShown both start false and feed uiState, so changing either one
     * produces a new header state.
     */
    public final MutableState isShowing = new MutableState(false);
    public final MutableState encryptionShown = new MutableState(false);
    /**
     * Starts at 0 and is combined with the snapshots into yTranslation.
     */
    public final MutableState yOffset = new MutableState(0f);
    public final Flow animationState;
    public final Flow uiState;
    public final Flow yTranslation;
    /** The call the encryption notice is shown for. */
    public String e2eeCallId;
    public CallOverlay overlay;

    @SuppressWarnings("unchecked")
    public CallHeaderStateHolder(VoipSharedPreferences voipSharedPreferences, UiStateMapper mapper, Updater updater,
            boolean showEncryption, kotlinx.coroutines.flow.Flow<Object> snapshots) {
        this.mapper = mapper;
        this.updater = updater;
        this.showEncryption = showEncryption;
        // Built before uiState because the combine below reads this field; built after it, the
        // field would still be null there.
        this.animationState = Flows.flowOf(new CallHeaderStateHolder$animationState$1(voipSharedPreferences, this, null));
        CallHeaderStateHolder$uiState$1 mapping = new CallHeaderStateHolder$uiState$1(voipSharedPreferences, this, null);
        // combine waits until all four sources have emitted once and then maps again on every
        // change of any of them, each time through the same mapping instance.
        kotlinx.coroutines.flow.Flow<Object> states = FlowKt.combine(snapshots, animationState, isShowing, encryptionShown,
                (snapshot, phase, showing, encryption, continuation) -> mapping.invoke(snapshot, phase, showing, encryption,
                        RuntimeContinuation.of(continuation)));
        // The start step wraps the combined states, so it runs when uiState collection begins and
        // before any state is emitted.
        TransformedFlow started = new TransformedFlow(new CallHeaderStateHolder$uiState$2(this, null), states, 1);
        // onCompletion runs its block when collection ends, whether normally, by error or by
        // cancellation.
        this.uiState = Flow.of(FlowKt.onCompletion(started, RuntimeContinuation.adapt(new CallHeaderStateHolder$uiState$3(this, null))));
        // Shares the same snapshots flow as uiState, so each collector of either flow collects the
        // snapshots separately.
        this.yTranslation = new CombinedFlow(snapshots, yOffset, new CallHeaderStateHolder$yTranslation$1(null), 1);
    }
}
