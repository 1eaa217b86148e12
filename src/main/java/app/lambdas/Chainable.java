/*
 * Adds to Finishable a sealed flag that seal sets and nothing here clears.
 */
package app.lambdas;

/**
 * A part of a message flow: filled after begin, sealed once it takes no more changes.
 */
public class Chainable extends Finishable {
    public boolean sealed;

    public void seal() {
        sealed = true;
    }

    /** Seals the list and flags it sealed. */
    public static void sealList(ListStep list) {
        // sealed is also set directly, whatever ListStep's seal does.
        list.seal();
        list.sealed = true;
    }
}
