/*
 * Stateless; its one shared instance is created when the class loads.
 */
package app.lambdas;

/**
 * The inset a full-height sheet keeps from the screen's edges.
 */
public final class SheetInset {
    public static final SheetInset instance = new SheetInset();
}
