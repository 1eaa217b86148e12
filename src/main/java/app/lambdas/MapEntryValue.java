package app.lambdas;

import java.util.List;

/**
 * Reads the list a state holds.
 */
public final class MapEntryValue {

    private MapEntryValue() {
    }

    public static List getValue(MutableState state) {
        return (List) state.getValue();
    }
}
