/*
 * Holds the ActivityIntentProvider used to build intents for the linked screens.
 */
package app.lambdas;

/**
 * Opens the screens a server-described sheet links to.
 */
public class BloksIntentHelper {
    public final ActivityIntentProvider intentFactory;

    public BloksIntentHelper(ActivityIntentProvider intentFactory) {
        this.intentFactory = intentFactory;
    }
}
