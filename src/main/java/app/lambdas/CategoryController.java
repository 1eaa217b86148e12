/*
 * State only: an insertion-ordered set of selections plus the checker, its target and the logger.
 */
package app.lambdas;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tracks the categories selected in a list and logs each selection that its checker allows.
 */
public class CategoryController {
    public final Set selectionTracker = new LinkedHashSet();
    public EventChecker checker;
    /** What the checker is asked about. */
    public Object target;
    public EventLogger logger;
}
