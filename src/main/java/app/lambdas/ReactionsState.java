/*
 * Holds the sheet's tabs and the selected index, with value equality so that equal states compare
 * equal.
 */
package app.lambdas;

import java.util.List;

/**
 * The tabs of the reactions sheet and the one selected.
 */
public class ReactionsState {
    public final List types;
    public final int selectedIndex;

    public ReactionsState(List types, int selectedIndex) {
        this.types = types;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionsState)) {
            return false;
        }
        ReactionsState state = (ReactionsState) other;
        return selectedIndex == state.selectedIndex && types.equals(state.types);
    }

    @Override
    public int hashCode() {
        // For example, types that hash to 5 with index 2 give 5 × 31 + 2 = 157. types must be
        // non-null for both equals and hashCode.
        return types.hashCode() * 31 + selectedIndex;
    }
}
