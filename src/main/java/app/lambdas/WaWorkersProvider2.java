/*
 * Returns the result of DrawableUtils.getWaWorkers for the held ReportConfig, computed again on
 * every invoke.
 */
package app.lambdas;

public final class WaWorkersProvider2 extends LambdaBase implements NoArgFunction {
    public final ReportConfig waWorkers;

    public WaWorkersProvider2(ReportConfig reportConfig) {
        super(0);
        this.waWorkers = reportConfig;
    }

    @Override
    public final Object invoke() {
        return DrawableUtils.getWaWorkers(this.waWorkers);
    }
}
