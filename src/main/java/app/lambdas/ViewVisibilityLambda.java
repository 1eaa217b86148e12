/*
 * Sets the container's visibility to the integer value of the Number it receives, such as 0 to
 * show it or 8 to hide it.
 */
package app.lambdas;

public final class ViewVisibilityLambda extends LambdaBase implements CreationCallback {
    public final ViewContainer owner;

    public ViewVisibilityLambda(ViewContainer viewContainer) {
        super(1);
        this.owner = viewContainer;
    }

    @Override
    public Object invoke(Object obj) {
        this.owner.setVisibility(ChatUtils.toInt((Number) obj));
        return Unit.INSTANCE;
    }
}
