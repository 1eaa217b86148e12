/*
 * Receives a selected ItemRecord, or a boolean toggle.
 */
package app.lambdas;

public interface ToggleListener {
    void onSelected(ItemRecord contextData);

    void onToggle(boolean value);
}
