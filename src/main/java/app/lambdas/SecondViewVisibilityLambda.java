/*
 * Sets the container view's visibility to the integer value of the Number it receives, such as 0
 * to show it or 8 to hide it.
 */
package app.lambdas;

public final class SecondViewVisibilityLambda extends LambdaBase implements CreationCallback {
    public final ContainerView owner;

    public SecondViewVisibilityLambda(ContainerView containerView) {
        super(1);
        this.owner = containerView;
    }

    @Override
    public Object invoke(Object obj) {
        this.owner.setVisibility(ChatUtils.toInt((Number) obj));
        return Unit.INSTANCE;
    }
}
