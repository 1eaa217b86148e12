/*
 * The host implements it so a list can report a single pick and selection changes and can read
 * limits such as the maximum count.
 */
package X;

/**
 * What a media list asks of its host about selecting items.
 */
public interface ItemCallbacks {
    void onSelected(MediaItem item);

    void onSelectionChanged(MediaSelection selection);

    int getMaxCount();

    boolean isMultiSelect();

    boolean isChecked();

    boolean canShare();
}
