/*
 * Runs a screen's reload on demand; the reload is whatever Runnable was put in load. refresh needs
 * a non-null controller.
 */
package app.lambdas;

/**
 * Reloads what a screen shows when one of its sources says it changed; {@code load} is that
 * reload.
 */
public class RefreshController {
    public Runnable load;

    /** Runs the controller's reload, when it has one. */
    public static void refresh(RefreshController controller) {
        if (controller.load != null) {
            controller.load.run();
        }
    }
}
