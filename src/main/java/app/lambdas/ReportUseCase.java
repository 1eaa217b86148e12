package app.lambdas;

/**
 * Reports for the switch confirmation; the dialog is given one.
 */
public class ReportUseCase {
}
