/*
 * Deprecated listener for LegacyItem add, change and move events, each carrying two ints, and for
 * removal without them.
 */
package app.lambdas;

@Deprecated
public interface LegacyItemListener {
    void onLegacyItemAdded(LegacyItem item, int second, int third);
    void onLegacyItemChanged(LegacyItem item, int second, int third);
    void onLegacyItemMoved(LegacyItem item, int second, int third);
    void onLegacyItemRemoved(LegacyItem item);
}
