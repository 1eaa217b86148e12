/*
 * Passes the jid of the captured business profile, the current session value, the manager's source
 * and a 0/1 flag to the manager's updater.
 */
package app.lambdas;

public final class UpdateBusinessProfileItemAction extends LambdaBase implements NoArgFunction {
    public final BusinessProfileManager this$0;
    public final BusinessProfile $it;

    public UpdateBusinessProfileItemAction(BusinessProfileManager businessProfileManager, BusinessProfile businessProfile) {
        super(0);
        this.this$0 = businessProfileManager;
        this.$it = businessProfile;
    }

    @Override
    public Object invoke() {
        BusinessProfileUpdater updater = BusinessProfileManager.getUpdater(this.this$0);
        String str = this.$it.jid;
        // The session value is fetched at invoke time and null-checked before it is passed on.
        String str2 = this.this$0.userSession.get();
        Preconditions.checkNotNull(str2);
        // The final argument becomes 1 only when hasFlag finds flag 98 in the session's abProps.
        updater.update(str, str2, this.this$0.getSource(), ArgsFactory.hasFlag(this.this$0.userSession.abProps, 98) ? 1 : 0);
        return Unit.INSTANCE;
    }
}
