/*
 * Bundles a session's report use case, A/B settings, event runtime and state; all four references
 * are final and set once.
 */
package app.lambdas;

/**
 * A usage session: its settings, the runtime its events go to, and its state.
 */
public class WamSession {
    public final ReportUseCase reportUseCase;
    public final AbPropsHolder abProps;
    public final WamRuntime runtime;
    public final WamSessionState state;

    public WamSession(ReportUseCase reportUseCase, AbPropsHolder abProps, WamRuntime runtime, WamSessionState state) {
        this.reportUseCase = reportUseCase;
        this.abProps = abProps;
        this.runtime = runtime;
        this.state = state;
    }
}
