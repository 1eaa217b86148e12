/*
 * Static helpers with no shared state: a slot count for hash table groups, wrappers that build or
 * read call screen objects, and a push step for a node walk.
 */
package app.lambdas;

import android.content.SharedPreferences;

/**
 * Texts and preferences of the call screens.
 */
public final class NodeListFactory {

    /** The slots of metadata group {@code group} to look at: eight, seven for the last group. */
    public static int groupSize(int group, int lastGroup) {
        // ~(d) >>> 31 is 1 when d is zero or more and 0 otherwise; group 2 with lastGroup 5 gives
        // 8 - 0 = 8, and group 5 with lastGroup 5 gives 8 - 1 = 7.
        return 8 - ((~(group - lastGroup)) >>> 31);
    }

    private NodeListFactory() {
    }

    public static TextResource textResource(int resId) {
        return new TextResource(resId);
    }

    /** Gives a WDS sheet what the app's component provides: its perf logger and locale. */
    public static void attachContext(shared.ComponentImpl component,
            com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment sheet) {
        sheet.fragmentPerfUtils = component.fragmentPerfUtils;
        CollectionUtils2.injectComponent(component, sheet);
    }

    public static SharedPreferences.Editor edit(PreferenceStore store) {
        // Changes made through the editor are saved only once the caller applies or commits them.
        return PreferenceStore.getPreferences(store).edit();
    }

    /** The bundle of the glasses session {@code session}. */
    public static android.os.Bundle getBundle(GlassesSession session) {
        return session.bundle;
    }

    /** Puts {@code node} on {@code stack} (when there is one) and gives null: the walk goes on from the stack. */
    public static ModifierNode pushNode(MutableVector stack, ModifierNode node) {
        if (node != null) {
            stack.add(node);
        }
        // The result is always null, whether or not a node was pushed; a null node is skipped.
        return null;
    }
}
