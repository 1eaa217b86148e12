package app.lambdas;

/**
 * The dialog that asks the user to install or update Play services; its store link opens the
 * Play services page (PlayStoreOpener).
 */
public class PlayServicesDialog {
}
