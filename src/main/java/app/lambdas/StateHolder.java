/*
 * Get and set contract for a single HolderState.
 */
package app.lambdas;

public interface StateHolder {
    HolderState getState();
    void setState(HolderState state);
}
