/*
 * Turns the builder's current fields into a fresh Step on every build call and keeps the newest
 * one in step.
 */
package app.lambdas;

import java.util.Collections;

/**
 * Fills one flow step: its message class (target), type id or list of ids, mode and priority;
 * step is the one it built last, where the flow attaches the step's action.
 */
public class StepBuilder extends Chainable {
    public TargetRef target;
    public int id;
    public Mode mode;
    public Priority priority;
    public Step step;
    private ListStep list;

    /** The list that takes this step's ids in place of a single id. */
    public ListStep buildList() {
        // Each call replaces the earlier list, so only the last list made feeds build.
        list = new ListStep();
        return list;
    }

    public Step build() {
        Step step = new Step();
        step.outputKey = target;
        step.status = mode;
        step.id = id;
        // Without buildList, the step gets a one-element list of id, so id 5 gives [5]. After
        // buildList it takes the ListStep's ids list by reference, not a copy.
        step.ids = list == null ? Collections.singletonList(id) : list.ids;
        this.step = step;
        return step;
    }
}
