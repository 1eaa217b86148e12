/*
 * Holds the A/B settings and counts calls to onNewGroupShown; the count starts at 0.
 */
package app.lambdas;

/**
 * Follows the new group screen: its settings, and how often it was opened.
 */
public class NewGroupHelper {
    public final AbPropsHolder flags;
    public int shownCount;

    public NewGroupHelper(AbPropsHolder flags) {
        this.flags = flags;
    }

    public void onNewGroupShown() {
        shownCount++;
    }
}
