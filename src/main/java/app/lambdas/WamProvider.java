/*
 * Holds the inputs for making usage handlers and sessions; the A/B settings arrive through a
 * LazyProvider instead of being passed in directly.
 */
package app.lambdas;

/**
 * Makes the usage event handlers and sessions: the report use case they share, and the A/B
 * settings a session reads.
 */
public class WamProvider {
    public final ReportUseCase reportUseCase;
    /** Gives the A/B settings. */
    public final LazyProvider abPropsHolder;

    public WamProvider(ReportUseCase reportUseCase, LazyProvider abPropsHolder) {
        this.reportUseCase = reportUseCase;
        this.abPropsHolder = abPropsHolder;
    }
}
