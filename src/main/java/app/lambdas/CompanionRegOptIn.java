/*
 * Turns on the companion registration opt-in preference unless the account reports that it is
 * already opted in.
 */
package app.lambdas;

public class CompanionRegOptIn {
    public final CompanionPrefs prefs;
    public final ReportUseCase account;
    public final CompanionStore store;

    public CompanionRegOptIn(CompanionPrefs companionPrefs, ReportUseCase reportUseCase, CompanionStore companionStore) {
        this.prefs = companionPrefs;
        this.account = reportUseCase;
        this.store = companionStore;
    }

    public void enableOptIn() {
        // Returning early keeps repeated calls from rewriting the preference once the account
        // counts as opted in.
        if (this.account.isOptedIn()) {
            return;
        }
        ListFactory.setBoolean(ReportUseCase.getPrefs(this.account), "companion_reg_opt_in_enabled", true);
    }
}
