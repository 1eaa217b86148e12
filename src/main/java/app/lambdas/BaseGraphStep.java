/*
 * Holds the GraphOwner that steps are added to. Subclasses add their own steps in buildGraph,
 * through createStep and addStep.
 */
package app.lambdas;

/**
 * Adds steps to a message graph; buildGraph adds this one's.
 */
public abstract class BaseGraphStep {
    public final GraphOwner owner;

    public BaseGraphStep(GraphOwner owner) {
        this.owner = owner;
    }

    public abstract void buildGraph();

    /**
     * Returns a new, empty Step every time; nothing is added until addStep is called.
     */
    public Step createStep() {
        return new Step();
    }

    public void addStep(Step step) {
        // Steps go into the owner's shared steps collection, in the order addStep is called.
        owner.steps.add(step);
    }
}
