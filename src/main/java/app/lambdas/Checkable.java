/*
 * Checked-state contract that reads the boolean and sets it.
 */
package app.lambdas;

public interface Checkable {
    boolean isChecked();
    void setChecked(boolean checked);
}
