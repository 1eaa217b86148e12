/*
 * Holds the report use case and the runtime an event handler needs; both are fixed at
 * construction.
 */
package app.lambdas;

/**
 * Hands usage events to the runtime that logs them.
 */
public class WamEventHandler {
    public final ReportUseCase reportUseCase;
    public final WamRuntime runtime;

    public WamEventHandler(ReportUseCase reportUseCase, WamRuntime runtime) {
        this.reportUseCase = reportUseCase;
        this.runtime = runtime;
    }
}
