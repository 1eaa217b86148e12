/*
 * Deferred no-argument action that forwards a stored constraints value to the ConstraintsHolder of
 * the owner's layout node and returns Unit.
 */
package app.lambdas;

public final class ApplyConstraintsAction extends LambdaBase implements NoArgFunction {
    public final NodeOwner this$0;
    /**
     * Packed constraints value, handed to update() exactly as it was captured.
     */
    public final long $constraints;

    public ApplyConstraintsAction(NodeOwner nodeOwner, long j) {
        super(0);
        this.this$0 = nodeOwner;
        this.$constraints = j;
    }

    @Override
    public Object invoke() {
        ConstraintsHolder.from(this.this$0.layoutNode).update(this.$constraints);
        return Unit.INSTANCE;
    }
}
