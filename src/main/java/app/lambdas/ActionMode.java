package app.lambdas;

/**
 * The app's contextual action mode (appcompat's), as its action mode callbacks get it.
 */
public abstract class ActionMode extends androidx.appcompat.view.ActionMode {
}
