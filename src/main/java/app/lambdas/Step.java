/*
 * Holds one node of the message graph as a plain mutable record. StepBuilder.build fills id, ids,
 * outputKey and status, and a flow later sets action and actionTarget through attach.
 */
package app.lambdas;

import java.util.List;

/**
 * One kind of message in the message graph: its type id (ids when it stands for several), its
 * message class (outputKey), how far it is taken up, the providers bound for it, and the action a
 * flow attached to it with what that action is for.
 */
public class Step extends Chainable {
    public int id;
    public List<Integer> ids;
    public TypeKey outputKey;
    public Mode status;
    public BaseViewModel action;
    public TargetType actionTarget;
    /**
     * This is created with the step and never reassigned, so every caller of bindings() shares the
     * same StepBindings.
     */
    private final StepBindings bindings = new StepBindings();

    public StepBindings bindings() {
        return bindings;
    }

    /**
     * Each call overwrites the earlier action and target, so only the last attach counts.
     */
    public void attach(BaseViewModel action, TargetType target) {
        this.action = action;
        this.actionTarget = target;
    }

    /** Attaches a CacheTask handing out value (of this kind); seals nothing. */
    public static void attachTask(Step step, Object value, TargetType target, int kind) {
        step.attach(new CacheTask(value, kind), target);
    }
}
