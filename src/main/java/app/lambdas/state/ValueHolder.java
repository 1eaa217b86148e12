/*
 * Pairs a load state with its source. Both references are final, so the holder is never
 * re-pointed, but the value inside valueState can still change.
 */
package app.lambdas.state;

import app.lambdas.MutableState;
import app.lambdas.Source;

/**
 * A value being loaded: its load state (a LoadState in {@code valueState}) and the source it
 * comes from. (app.lambdas.ValueHolder is another type.)
 */
public class ValueHolder {
    public final MutableState valueState;
    public final Source source;

    public ValueHolder(MutableState valueState, Source source) {
        this.valueState = valueState;
        this.source = source;
    }
}
