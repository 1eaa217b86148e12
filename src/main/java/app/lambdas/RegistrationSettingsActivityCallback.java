/*
 * Turns a stored integer kind into a call to handleCallback on a stored target, for a third group
 * of activity classes. register creates an instance whose target is the host it is added to, and
 * the host's class must be the one the kind selects. run switches on the kind, casts the target to
 * that class and calls handleCallback. The labels cover 0 to 49 except 23 and 43. Those two values
 * and any value below 0 or above 49 fall to the default branch, which casts to
 * DefaultBaseActivity.
 */
package app.lambdas;

import android.content.Context;

public class RegistrationSettingsActivityCallback implements ActivityCallback {
    /**
     * Chooses run's branch and never changes after construction; no range check is made on it.
     */
    public final int kind;
    /**
     * The object cast in run. It is public and reassignable, so whatever it holds when run
     * executes must match the kind's class.
     */
    public Object target;

    /**
     * Saves both values as given; validation happens implicitly at the cast in run.
     */
    public RegistrationSettingsActivityCallback(Object t, int k) {
        kind = k;
        target = t;
    }

    /**
     * The host becomes its own target, so registering a CountryBaseActivity host requires k = 4
     * for run to succeed.
     */
    public static void register(ActivityHost t, int k) {
        t.addActivityCallback(new RegistrationSettingsActivityCallback(t, k));
    }

    @Override
    public void run(Context ctx) {
        // Only kind and target affect the outcome; the Context parameter is not read.
        switch (kind) {
            // A target of another class makes the cast throw ClassCastException, and a null target
            // fails with NullPointerException at the handleCallback call.
            case 0:
                ((com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperPendingActivity) target)
                        .handleCallback();
                break;
            case 1:
                ((com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperValuePropsActivity) target)
                        .handleCallback();
                break;
            case 2:
                ((com.zalvalix.permissions.RequestNotificationPermissionActivity) target)
                        .handleCallback();
                break;
            case 3:
                ((com.zalvalix.phonematching.CountryPicker) target).handleCallback();
                break;
            // Kind 4 casts to a base type, so subclasses registered with 4 dispatch to their own
            // handleCallback.
            case 4:
                ((CountryBaseActivity) target)
                        .handleCallback();
                break;
            case 5:
                ((com.zalvalix.privacy.checkup.PrivacyCheckupHomeActivity) target)
                        .handleCallback();
                break;
            case 6:
                ((com.zalvalix.product.integrityappeals.NewsletterRequestReviewActivity) target)
                        .handleCallback();
                break;
            case 7:
                ((com.zalvalix.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity) target)
                        .handleCallback();
                break;
            case 8:
                ((com.zalvalix.product.newsletterenforcements.alerts.NewsletterAlertsActivity) target)
                        .handleCallback();
                break;
            case 9:
                ((com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity) target)
                        .handleCallback();
                break;
            case 10:
                ((com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity) target)
                        .handleCallback();
                break;
            case 11:
                ((com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity) target)
                        .handleCallback();
                break;
            case 12:
                ((com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity) target)
                        .handleCallback();
                break;
            case 13:
                ((com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity) target)
                        .handleCallback();
                break;
            case 14:
                ((com.zalvalix.product.newsletterenforcements.userreports.NewsletterUserReportsActivity) target)
                        .handleCallback();
                break;
            case 15:
                ((com.zalvalix.profile.AboutStatusPrivacyActivity) target).handleCallback();
                break;
            case 16:
                ((com.zalvalix.profile.ProfilePhotoPrivacyActivity) target).handleCallback();
                break;
            case 17:
                ((com.zalvalix.profile.ProfilePhotoReminder) target).handleCallback();
                break;
            case 18:
                ((com.zalvalix.profile.ResetGroupPhoto) target).handleCallback();
                break;
            case 19:
                ((com.zalvalix.profile.ResetPhoto) target).handleCallback();
                break;
            case 20:
                ((com.zalvalix.qrcode.AuthenticationActivity) target).handleCallback();
                break;
            case 21:
                ((com.zalvalix.qrcode.DevicePairQrScannerActivity) target)
                        .handleCallback();
                break;
            case 22:
                ((com.zalvalix.qrcode.GroupLinkQrActivity) target).handleCallback();
                break;
            // There is no label for 23, so kind 23 reaches the default branch and needs a
            // DefaultBaseActivity target.
            case 24:
                ((com.zalvalix.qrcode.contactqr.QrSheetDeepLinkActivity) target)
                        .handleCallback();
                break;
            case 25:
                ((com.zalvalix.quickcontact.QuickContactActivity) target).handleCallback();
                break;
            case 26:
                ((com.zalvalix.registration.ChangeNumberOverview) target).handleCallback();
                break;
            case 27:
                ((com.zalvalix.registration.MaacGrantConsentActivity) target).handleCallback();
                break;
            case 28:
                ((com.zalvalix.registration.NotifyContactsSelector) target).handleCallback();
                break;
            case 29:
                ((com.zalvalix.registration.SendSmsToWa) target).handleCallback();
                break;
            case 30:
                ((com.zalvalix.registration.VerifyCaptcha) target).handleCallback();
                break;
            case 31:
                ((com.zalvalix.registration.accountdefence.ui.OldDeviceMoveAccountNoticeActivity) target)
                        .handleCallback();
                break;
            case 32:
                ((com.zalvalix.registration.accountdefence.ui.OldDeviceSecureAccountActivity) target)
                        .handleCallback();
                break;
            case 33:
                ((com.zalvalix.registration.deviceswitching.DeviceSwitchingSelfServeEducationScreen) target)
                        .handleCallback();
                break;
            case 34:
                ((com.zalvalix.registration.directmigration.RequestPermissionFromSisterAppActivity) target)
                        .handleCallback();
                break;
            case 35:
                ((com.zalvalix.registration.email.EmailEducationScreen) target)
                        .handleCallback();
                break;
            case 36:
                ((com.zalvalix.registration.email.RegisterEmail) target).handleCallback();
                break;
            case 37:
                ((com.zalvalix.registration.email.VerifyEmail) target).handleCallback();
                break;
            // Kind 38 casts to RegistrationBaseActivity, so any subclass of it passes this cast.
            case 38:
                ((RegistrationBaseActivity) target)
                        .handleCallback();
                break;
            case 39:
                ((com.zalvalix.registration.parole.CustomRegistrationBlockActivity) target)
                        .handleCallback();
                break;
            case 40:
                ((com.zalvalix.registration.phonenumberentry.ChangeNumberNotifyContacts) target)
                        .handleCallback();
                break;
            case 41:
                ((com.zalvalix.settings.About) target).handleCallback();
                break;
            case 42:
                ((com.zalvalix.settings.Licenses) target).handleCallback();
                break;
            // Kind 43 has no label and goes to the default branch, just as 23 does.
            case 44:
                ((com.zalvalix.settings.Settings) target).handleCallback();
                break;
            case 45:
                ((com.zalvalix.settings.SettingsAccount) target).handleCallback();
                break;
            case 46:
                ((com.zalvalix.settings.SettingsCallingPrivacyActivity) target)
                        .handleCallback();
                break;
            case 47:
                ((com.zalvalix.settings.SettingsChat) target).handleCallback();
                break;
            case 48:
                ((com.zalvalix.settings.SettingsDataUsageActivity) target)
                        .handleCallback();
                break;
            case 49:
                ((com.zalvalix.settings.SettingsHelpV2) target).handleCallback();
                break;
            // Handles 23, 43 and every value outside 0 to 49. For example, kind 60 casts target to
            // DefaultBaseActivity and calls its handleCallback.
            default:
                ((DefaultBaseActivity) target).handleCallback();
                break;
        }
    }
}
