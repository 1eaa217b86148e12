/*
 * Marks the session as user-initiated for smart glasses by setting a boolean in the session
 * bundle, then tells the support delegate through dispatchUserInitiated.
 */
package app.lambdas;

public final class NotifyGlassesAction extends LambdaBase implements NoArgFunction {
    public final GlassesEventHandler $glassesEventHandler;
    public final SupportDelegate $supDelegate;

    public NotifyGlassesAction(SupportDelegate supportDelegate, GlassesEventHandler glassesEventHandler) {
        super(0);
        this.$glassesEventHandler = glassesEventHandler;
        this.$supDelegate = supportDelegate;
    }

    @Override
    public Object invoke() {
        // The handler must be a GlassesEventSource for the cast to succeed. The flag is written
        // before the delegate is notified, so anything the dispatch reads from the bundle already
        // sees true.
        ListFactory.putBoolean(NodeListFactory.getBundle(((GlassesEventSource) this.$glassesEventHandler).host.session), "smart_glasses_user_initiated", true);
        this.$supDelegate.dispatchUserInitiated();
        return Unit.INSTANCE;
    }
}
