/*
 * Deferred action that passes the captured contact item to the click callback and returns Unit,
 * leaving what the callback does entirely to it.
 */
package app.lambdas;

public final class InvokeContactClickAction extends LambdaBase implements NoArgFunction {
    public final CreationCallback $onContactClick;
    public final ContactItem $item;

    public InvokeContactClickAction(ContactItem contactItem, CreationCallback creationCallback) {
        super(0);
        this.$onContactClick = creationCallback;
        this.$item = contactItem;
    }

    @Override
    public Object invoke() {
        this.$onContactClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
