/*
 * Reads the companion registration opt-in from the app's preferences, which it gets through
 * AppContext.
 */
package app.lambdas;

/**
 * Reports for the switch confirmation; the dialog is given one.
 */
public class ReportUseCase {

    /** The app's preferences. */
    public static android.content.SharedPreferences getPrefs(ReportUseCase account) {
        return AppContext.getPrefs(com.zalvalix.chat.yo.getCtx());
    }

    /** Whether the companion registration opt-in is on already. */
    public boolean isOptedIn() {
        // An absent key reads as false, so the account counts as not opted in.
        return getPrefs(this).getBoolean("companion_reg_opt_in_enabled", false);
    }

}
