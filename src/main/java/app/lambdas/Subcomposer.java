/*
 * Holds a reuse handler and a raw pool list. Both are created with the object and never
 * reassigned.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes the parts of a layout on demand; released keys go to its pool for reuse.
 */
public class Subcomposer implements Observer {
    public final ReuseHandler reuseHandler = new ReuseHandler();
    public final List pool = new ArrayList();
}
