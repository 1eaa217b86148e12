/*
 * RtaModelFactory calls create with the group id it was built with.
 */
package app.lambdas;

/**
 * Makes the report-to-admin screen's view model for a group.
 */
public interface RtaFactory {
    ReportMessagesViewModel create(ChatJid groupJid);
}
