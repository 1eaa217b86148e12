/*
 * Sends an update for a business profile by passing its jid, the current session value, the
 * manager's source and a 0/1 flag to the manager's updater.
 */
package app.lambdas;

public final class UpdateBusinessProfileAction extends LambdaBase implements NoArgFunction {
    public final BusinessProfileManager this$0;
    public final BusinessProfile $businessProfile;

    public UpdateBusinessProfileAction(BusinessProfileManager businessProfileManager, BusinessProfile businessProfile) {
        super(0);
        this.this$0 = businessProfileManager;
        this.$businessProfile = businessProfile;
    }

    @Override
    public Object invoke() {
        BusinessProfileUpdater updater = BusinessProfileManager.getUpdater(this.this$0);
        String str = this.$businessProfile.jid;
        String str2 = this.this$0.userSession.get();
        // The session value is checked for null before it is used as the second argument.
        Preconditions.checkNotNull(str2);
        // The last argument is 1 when ArgsFactory.hasFlag reports flag 98 in the session's
        // abProps, and 0 otherwise.
        updater.update(str, str2, this.this$0.getSource(), ArgsFactory.hasFlag(this.this$0.userSession.abProps, 98) ? 1 : 0);
        return Unit.INSTANCE;
    }
}
