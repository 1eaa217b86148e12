package app.lambdas;

/**
 * Passes the captured item to the click callback. The callback must be non-null when this runs.
 */
public final class InvokeContactClickAction extends LambdaBase implements NoArgFunction {
    public final CreationCallback $onContactClick;
    public final ContactItem $item;

    public InvokeContactClickAction(ContactItem contactItem, CreationCallback creationCallback) {
        this.$onContactClick = creationCallback;
        this.$item = contactItem;
        super(0);
    }

    @Override
    public Object invoke() {
        this.$onContactClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
