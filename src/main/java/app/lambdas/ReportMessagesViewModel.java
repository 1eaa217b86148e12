/*
 * Keeps the group's chat id for the report-to-admin screen, fixed at construction.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the report-to-admin screen of a group.
 */
public class ReportMessagesViewModel extends ViewModel {
    public final ChatJid groupJid;

    public ReportMessagesViewModel(ChatJid groupJid) {
        this.groupJid = groupJid;
    }
}
