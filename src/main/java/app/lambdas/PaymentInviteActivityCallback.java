/*
 * Maps a stored integer kind to one handleCallback call on a stored target, covering a second
 * group of activity classes. register builds an instance whose target is the host receiving it, so
 * the host's own class must match the kind it passes. run switches on the kind, casts the target
 * to the class named by that case and invokes its handleCallback. The case labels cover 0 to 49
 * except 12 and 16. Those two values, like any value below 0 or above 49, land in the default
 * branch and cast to DefaultBaseActivity.
 */
package app.lambdas;

import android.content.Context;

public class PaymentInviteActivityCallback implements ActivityCallback {
    /**
     * Fixed at construction and read only by run's switch; nothing here bounds it, and unlisted
     * values reach the default branch.
     */
    public final int kind;
    /**
     * The object each branch casts. It is public and mutable, so it may be reassigned after
     * registration, but it must match the kind's class by the time run executes.
     */
    public Object target;

    /**
     * Accepts any pairing; the cast inside run is the only place a mismatched target is detected.
     */
    public PaymentInviteActivityCallback(Object t, int k) {
        kind = k;
        target = t;
    }

    /**
     * Passes the host as both the registration point and the target, so, for example, a host that
     * is a PaymentBaseActivity must be registered with k = 29.
     */
    public static void register(ActivityHost t, int k) {
        t.addActivityCallback(new PaymentInviteActivityCallback(t, k));
    }

    @Override
    public void run(Context ctx) {
        // The Context argument is ignored; dispatch depends only on the two fields.
        switch (kind) {
            // Each branch casts and then calls. A target of the wrong class throws
            // ClassCastException, and a null target throws NullPointerException at the
            // handleCallback call.
            case 0:
                ((com.zalvalix.interopui.setting.InteropSettingsActivity) target)
                        .handleCallback();
                // break ends each branch, so exactly one handleCallback runs per call to run.
                break;
            case 1:
                ((com.zalvalix.invites.InviteGroupParticipantsActivity) target)
                        .handleCallback();
                break;
            case 2:
                ((com.zalvalix.invites.SMSPreviewInviteGroupParticipantsActivity) target)
                        .handleCallback();
                break;
            case 3:
                ((com.zalvalix.invites.ViewGroupInviteActivity) target).handleCallback();
                break;
            case 4:
                ((com.zalvalix.lastseen.PresencePrivacyActivity) target).handleCallback();
                break;
            case 5:
                ((com.zalvalix.loginfailure.LogoutMessageActivity) target).handleCallback();
                break;
            case 6:
                ((com.zalvalix.mediaview.MediaViewActivity) target).handleCallback();
                break;
            case 7:
                ((com.zalvalix.messaging.ViewOnceViewerActivity) target).handleCallback();
                break;
            case 8:
                ((com.zalvalix.migration.export.ui.ExportMigrationDataExportedActivity) target)
                        .handleCallback();
                break;
            case 9:
                ((com.zalvalix.migration.transfer.ui.P2pTransferQrScannerActivity) target)
                        .handleCallback();
                break;
            case 10:
                ((InviteBaseActivity) target).handleCallback();
                break;
            case 11:
                ((com.zalvalix.newsletter.multiadmin.InviteNewsletterAdminSelector) target)
                        .handleCallback();
                break;
            // The labels skip 12, so a kind of 12 does not stop here. It passes the whole switch,
            // reaches the default branch and casts target to DefaultBaseActivity.
            case 13:
                ((com.zalvalix.newsletter.ui.ShareNewsletterInviteLinkActivity) target)
                        .handleCallback();
                break;
            case 14:
                ((com.zalvalix.newsletter.ui.delete.DeleteNewsletterActivity) target)
                        .handleCallback();
                break;
            case 15:
                ((NewsletterBaseActivity) target).handleCallback();
                break;
            // Kind 16 also has no label and is handled by the default branch, while kind 17 casts
            // to NewsletterAdminBaseActivity.
            case 17:
                ((NewsletterAdminBaseActivity) target)
                        .handleCallback();
                break;
            case 18:
                ((com.zalvalix.newsletter.ui.mv.NewsletterCreateMVActivity) target)
                        .handleCallback();
                break;
            case 19:
                ((com.zalvalix.newsletter.ui.mv.NewsletterCreateMVUpsellActivity) target)
                        .handleCallback();
                break;
            case 20:
                ((com.zalvalix.newsletter.ui.mv.NewsletterEditMVActivity) target)
                        .handleCallback();
                break;
            case 21:
                ((com.zalvalix.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivity) target)
                        .handleCallback();
                break;
            case 22:
                ((com.zalvalix.newsletter.ui.mv.NewsletterUpgradeToMVActivity) target)
                        .handleCallback();
                break;
            case 23:
                ((com.zalvalix.newsletter.ui.settings.NewsletterSettingsActivity) target)
                        .handleCallback();
                break;
            case 24:
                ((com.zalvalix.newsletter.ui.transferownership.NewsletterTransferOwnershipActivity) target)
                        .handleCallback();
                break;
            case 25:
                ((com.zalvalix.newsletter.ui.waitlist.NewsletterWaitListActivity) target)
                        .handleCallback();
                break;
            case 26:
                ((com.zalvalix.notification.PopupNotification) target).handleCallback();
                break;
            case 27:
                ((com.zalvalix.passkey.PasskeyCreateEducationScreen) target)
                        .handleCallback();
                break;
            case 28:
                ((com.zalvalix.payments.IndiaUpiPaymentInvitePickerActivity) target)
                        .handleCallback();
                break;
            // Kind 29 casts to a base type, so any subclass of PaymentBaseActivity registered with
            // 29 runs its own overriding handleCallback.
            case 29:
                ((PaymentBaseActivity) target).handleCallback();
                break;
            case 30:
                ((com.zalvalix.payments.ui.BrazilPaymentContactOmbudsmanActivity) target)
                        .handleCallback();
                break;
            case 31:
                ((BrazilPaymentBaseActivity) target).handleCallback();
                break;
            case 32:
                ((com.zalvalix.payments.ui.BrazilPaymentContactSupportP2pActivity) target)
                        .handleCallback();
                break;
            case 33:
                ((com.zalvalix.payments.ui.BrazilPaymentDPOActivity) target)
                        .handleCallback();
                break;
            case 34:
                ((com.zalvalix.payments.ui.BrazilPaymentIntegrityAppealActivity) target)
                        .handleCallback();
                break;
            case 35:
                ((PaymentReportBaseActivity) target)
                        .handleCallback();
                break;
            case 36:
                ((com.zalvalix.payments.ui.BrazilPaymentReportPaymentActivity) target)
                        .handleCallback();
                break;
            case 37:
                ((com.zalvalix.payments.ui.BrazilPaymentSettingsActivity) target)
                        .handleCallback();
                break;
            case 38:
                ((com.zalvalix.payments.ui.CheckoutLiteWebViewActivity) target)
                        .handleCallback();
                break;
            case 39:
                ((com.zalvalix.payments.ui.IndiaUpiContactPicker) target).handleCallback();
                break;
            case 40:
                ((com.zalvalix.payments.ui.IndiaUpiPaymentsBlockScreenShareActivity) target)
                        .handleCallback();
                break;
            case 41:
                ((com.zalvalix.payments.ui.IndiaUpiQrCodeScanActivity) target)
                        .handleCallback();
                break;
            case 42:
                ((PaymentCheckoutBaseActivity) target)
                        .handleCallback();
                break;
            case 43:
                ((com.zalvalix.payments.ui.PaymentContactPicker) target).handleCallback();
                break;
            case 44:
                ((PaymentPickerBaseActivity) target).handleCallback();
                break;
            case 45:
                ((PaymentSecurityBaseActivity) target)
                        .handleCallback();
                break;
            case 46:
                ((PaymentUpdateBaseActivity) target)
                        .handleCallback();
                break;
            case 47:
                ((com.zalvalix.payments.ui.PaymentsUpdateRequiredActivity) target)
                        .handleCallback();
                break;
            case 48:
                ((com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperConfirmationActivity) target)
                        .handleCallback();
                break;
            case 49:
                ((com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperLinkActivity) target)
                        .handleCallback();
                break;
            // Receives 12, 16 and every value outside 0 to 49. For example, kind 50 or kind -3
            // both require the target to be a DefaultBaseActivity.
            default:
                ((DefaultBaseActivity) target).handleCallback();
                break;
        }
    }
}
