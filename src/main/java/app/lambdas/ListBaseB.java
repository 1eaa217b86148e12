/*
 * Abstract base keeping the given List by reference, without copying, for subclasses.
 */
package app.lambdas;

import java.util.List;

public abstract class ListBaseB {
    public final List list;

    public ListBaseB(List list) {
        this.list = list;
    }
}
