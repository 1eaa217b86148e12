package app.lambdas;

/**
 * One kind of message in the message graph: its type id, its message class (outputKey), how far
 * it is taken up, and the providers bound for it.
 */
public class Step extends Finishable {
    public int id;
    public TypeKey outputKey;
    public Mode status;
    private final StepBindings bindings = new StepBindings();

    public StepBindings bindings() {
        return bindings;
    }
}
