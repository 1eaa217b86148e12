/*
 * Immutable pairing of a DelegateHolder with a boolean flag, both set once at construction.
 */
package app.lambdas;

/**
 * A delegate made for a holder, with its flag.
 */
public class ChildDelegate {
    public final DelegateHolder holder;
    public final boolean flag;

    public ChildDelegate(DelegateHolder holder, boolean flag) {
        this.holder = holder;
        this.flag = flag;
    }
}
