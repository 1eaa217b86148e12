/*
 * Holds the Toaster that the loading uses to show messages to the user.
 */
package app.lambdas;

/**
 * Loads the default bot; tells the user with a short message when none could be loaded.
 */
public class BotLoader {
    public final Toaster toaster;

    public BotLoader(Toaster toaster) {
        this.toaster = toaster;
    }
}
