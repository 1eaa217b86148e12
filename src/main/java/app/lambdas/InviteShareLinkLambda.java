/*
 * Passes a boolean taken from its argument, together with the flag fixed at construction, to the
 * picker activity's share-link setup.
 */
package app.lambdas;

import com.zalvalix.contact.picker.invite.InviteNonWhatsAppContactPickerActivity;

public final class InviteShareLinkLambda extends LambdaBase implements Function1 {
    public final InviteNonWhatsAppContactPickerActivity this$0;
    public final boolean $shouldHideShareLink;

    public InviteShareLinkLambda(InviteNonWhatsAppContactPickerActivity inviteNonWhatsAppContactPickerActivity, boolean z) {
        super(1);
        this.this$0 = inviteNonWhatsAppContactPickerActivity;
        this.$shouldHideShareLink = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The first boolean can change with each call; the second, $shouldHideShareLink, is the
        // same for every call on this instance.
        InviteNonWhatsAppContactPickerActivity.configureShareLink(this.this$0, ArgsFactory.toBoolean(obj), this.$shouldHideShareLink);
        return Unit.INSTANCE;
    }
}
