/*
 * Receives a clear notice, or a SetType with untyped added and removed Sets.
 */
package app.lambdas;

import java.util.Set;

public interface SetChangeListener {
    void onSetCleared();

    void onSetChanged(SetType type, Set added, Set removed);
}
