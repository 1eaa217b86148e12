/*
 * Keeps a TwHandle as given; TwHolderB is the variant that checks it first.
 */
package app.lambdas;

public final class TwHolderA {
    public final TwHandle handle;

    public TwHolderA(TwHandle twHandle) {
        this.handle = twHandle;
    }
}
