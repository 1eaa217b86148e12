/*
 * An EventBus seeded with an empty, non-loading PoseListState, so the first read gets that state;
 * setState hands each new state to setValue.
 */
package app.lambdas;

/**
 * The state of the avatar pose list: set by the view model, read by the screen.
 */
public class PoseUiState extends EventBus {

    public PoseUiState() {
        super(new PoseListState(null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                false, false, false));
    }

    public void setState(PoseListState state) {
        setValue(state);
    }
}
