package app.lambdas;

/**
 * The settings of the app's reports.
 */
public class ReportConfig {
}
