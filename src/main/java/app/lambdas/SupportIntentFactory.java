/*
 * Builds the intent that opens a support screen, choosing among three targets. The contact-us
 * screen is used when z is set, the source is not a payment source, the refreshed user profile
 * exists and help config is enabled. Otherwise a payment source with an available support activity
 * class opens that class, and everything else opens the describe-problem screen. Callers pass
 * describe-problem bundle keys, which the contact-us path translates to its own keys.
 */
package app.lambdas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public class SupportIntentFactory {
    public final UserInfo abProps;
    public final AccountManager accountManager;
    public final HelpConfig helpConfig;

    public SupportIntentFactory(UserInfo userInfo, AccountManager accountManager, HelpConfig helpConfig) {
        this.abProps = userInfo;
        this.helpConfig = helpConfig;
        this.accountManager = accountManager;
    }

    /**
     * str is the source and str2 the server status. num and the two lists are used only on the
     * describe-problem path, and supportUserContext only on the contact-us path.
     */
    public Intent createIntent(Activity activity, Bundle bundle, SupportUserContext supportUserContext, Integer num, String str, String str2, ArrayList arrayList, ArrayList arrayList2, boolean z) {
        boolean zIsPaymentSource = PaymentSupportUtils.isPaymentSource(str);
        Intent intentNewIntent;
        if (z && !zIsPaymentSource) {
            UserInfo userInfo = this.abProps;
            // The profile is read only after refresh, and both steps are skipped when z is false
            // or the source is a payment source.
            userInfo.refresh();
            if (userInfo.profile != null && this.helpConfig.isEnabled()) {
                intentNewIntent = CollectionUtils2.newIntent();
                intentNewIntent.setClassName(activity.getPackageName(), "com.zalvalix.inappsupport.ui.ContactUsActivity");
                intentNewIntent.putExtra("com.zalvalix.inappsupport.ui.ContactUsActivity.from", str);
                intentNewIntent.putExtra("com.zalvalix.inappsupport.ui.ContactUsActivity.serverStatus", str2);
                // Only these five entries are copied, each renamed to its contact-us key. Empty
                // strings and a null JID are skipped, so an empty bundle value never overrides the
                // from and serverStatus extras set just above.
                if (bundle != null) {
                    Bundle bundleNewBundle = ArgsFactory.newBundle();
                    String string = bundle.getString("com.zalvalix.support.DescribeProblemActivity.from");
                    String string2 = bundle.getString("com.zalvalix.support.DescribeProblemActivity.serverstatus");
                    String string3 = bundle.getString("com.zalvalix.support.DescribeProblemActivity.emailAddress");
                    String string4 = bundle.getString("com.zalvalix.support.DescribeProblemActivity.description");
                    Parcelable parcelable = bundle.getParcelable("com.zalvalix.support.DescribeProblemActivity.suspendedEntityJid");
                    if (!TextUtils.isEmpty(string)) {
                        bundleNewBundle.putString("com.zalvalix.inappsupport.ui.ContactUsActivity.from", string);
                    }
                    if (!TextUtils.isEmpty(string2)) {
                        bundleNewBundle.putString("com.zalvalix.inappsupport.ui.ContactUsActivity.serverStatus", string2);
                    }
                    if (!TextUtils.isEmpty(string3)) {
                        bundleNewBundle.putString("com.zalvalix.inappsupport.ui.ContactUsActivity.emailAddress", string3);
                    }
                    if (!TextUtils.isEmpty(string4)) {
                        bundleNewBundle.putString("com.zalvalix.inappsupport.ui.ContactUsActivity.description", string4);
                    }
                    if (parcelable != null) {
                        bundleNewBundle.putParcelable("com.zalvalix.inappsupport.ui.ContactUsActivity.suspendedEntityJid", parcelable);
                    }
                    intentNewIntent.putExtras(bundleNewBundle);
                }
                if (supportUserContext != null) {
                    intentNewIntent.putExtra("com.zalvalix.inappsupport.ui.ContactUsActivity.supportUserContext", supportUserContext);
                }
                return intentNewIntent;
            }
        }
        // Reached when the contact-us conditions fail. A payment source whose support class is
        // null falls through to the describe-problem screen.
        Class supportActivityClass = this.accountManager.getSupport().getSupportActivityClass();
        if (zIsPaymentSource && supportActivityClass != null) {
            intentNewIntent = CollectionUtils2.newIntent(activity, supportActivityClass);
            // Only the transaction id is passed to the payment support activity, renamed to
            // extra_transaction_id; the rest of the bundle is not forwarded.
            if (bundle != null && bundle.containsKey("com.zalvalix.support.DescribeProblemActivity.paymentFBTxnId")) {
                intentNewIntent.putExtra("extra_transaction_id", bundle.getString("com.zalvalix.support.DescribeProblemActivity.paymentFBTxnId"));
            }
        } else {
            intentNewIntent = CollectionUtils2.newIntent();
            intentNewIntent.setClassName(activity.getPackageName(), "com.zalvalix.support.DescribeProblemActivity");
            intentNewIntent.putExtra("com.zalvalix.support.DescribeProblemActivity.from", str);
            intentNewIntent.putExtra("com.zalvalix.support.DescribeProblemActivity.serverstatus", str2);
            // A null type or null topic list is left out rather than stored as a null extra.
            if (num != null) {
                intentNewIntent.putExtra("com.zalvalix.support.DescribeProblemActivity.type", num);
            }
            if (arrayList != null) {
                intentNewIntent.putStringArrayListExtra("com.zalvalix.support.DescribeProblemActivity.description.paymentSupportTopicIDs", arrayList);
            }
            if (arrayList2 != null) {
                intentNewIntent.putStringArrayListExtra("com.zalvalix.support.DescribeProblemActivity.description.paymentSupportTopicTitles", arrayList2);
            }
            if (bundle != null) {
                // Intent.putExtras copies every bundle entry and replaces extras with the same
                // key. A from or serverstatus value in the bundle therefore overrides the str and
                // str2 set above.
                intentNewIntent.putExtras(bundle);
            }
        }
        return intentNewIntent;
    }
}
