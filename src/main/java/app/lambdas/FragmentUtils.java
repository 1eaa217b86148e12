/*
 * Static helpers for fragments and dialogs: member injection from a component holder, Kotlin-style
 * non-null parameter checks and small view setters. The injection overloads form a chain. The
 * one-argument form finds the holder through the dialog's component manager and calls the
 * two-argument form, which hands the holder's impl and the dialog to the component injector. The
 * null checks throw NullPointerException with the position of the first null argument.
 */
package app.lambdas;

/**
 * Fills the injected fields of the app's fragments from the component.
 */
public class FragmentUtils {

    /** Gives an injected dialog the members of the dialog base: the app's locale. */
    public static void injectFragment(ComponentHolder holder, com.zalvalix.base.WaDialogFragment dialog) {
        CollectionUtils2.injectComponent(holder.impl, dialog);
    }

    public static void injectBaseMembers(ComponentHolder holder, com.zalvalix.base.WaDialogFragment dialog) {
        // Does nothing beyond calling injectFragment with the same arguments.
        injectFragment(holder, dialog);
    }

    /** Injects the camera switch dialog: the dialog base's members and its avatar helper. */
    public static void injectFragment(com.zalvalix.base.WaDialogFragment dialog) {
        // The base members are injected before the cast, so a dialog of another type is already
        // injected when the ClassCastException is thrown. Each call gives the dialog a new
        // AvatarHelper.
        injectFragment(((shared.ComponentProvider) CommonUtils.getComponentManager(dialog)).componentHolder, dialog);
        ((com.lanvedor.voipcalling.dialogs.SwitchCameraForPersonalizedAvatarDialogFragment) dialog).avatarHelper =
                new shared.AvatarHelper();
    }

    /** Throws when one of the four arguments is null. */
    public static void checkArgs(Object first, Object second, Object third, Object fourth) {
        checkNotNull(first, second, third, fourth);
    }

    /** Throws NullPointerException when one of the arguments is null. */
    public static void checkNotNull(Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                // Positions count from zero, so a null third argument reports "Parameter 2".
                throw new NullPointerException("Parameter " + i + " specified as non-null is null");
            }
        }
    }

    /** Makes {@code label} the accessibility label of {@code button}. */
    public static void linkLabel(android.widget.TextView label, android.view.View button) {
        // setLabelFor stores the button's id, so the button needs an id for the link to mean
        // anything.
        label.setLabelFor(button.getId());
    }

    /** Throws for the first null of the four arguments, numbering them from first. */
    public static void requireAll(Object a, Object b, Object c, Object d, int first) {
        Object[] values = {a, b, c, d};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                // first shifts the numbering: with first 3 and b null, i is 1 and the message says
                // "Parameter 4".
                throw new NullPointerException("Parameter " + (first + i) + " specified as non-null is null");
            }
        }
    }

    /** Shows {@code text} in {@code view}. */
    public static void applyText(android.content.Context context, android.widget.TextView view, CharSequence text) {
        view.setText(text);
    }
}
