/*
 * Session state that holds only the report use case, set at construction.
 */
package app.lambdas;

/**
 * The state of a usage session.
 */
public class WamSessionState {
    public final ReportUseCase reportUseCase;

    public WamSessionState(ReportUseCase reportUseCase) {
        this.reportUseCase = reportUseCase;
    }
}
