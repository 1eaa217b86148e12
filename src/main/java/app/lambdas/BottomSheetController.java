/*
 * Holds the EventBus that sheet events are posted on, plus two mutable state flags.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a bottom sheet and posts what happens to it on its event bus.
 */
public class BottomSheetController {
    /** The sheets shown so far. */
    public static final List sheetList = new ArrayList();

    public final EventBus eventBus;
    /** The sheet stays shown after a dismiss. */
    public boolean keepOpen;
    /**
     * A plain field; the shown code neither sets nor reads it.
     */
    public boolean isShown;

    public BottomSheetController(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
