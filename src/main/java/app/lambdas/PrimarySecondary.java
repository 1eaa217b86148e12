/*
 * Pairs a report use case with a secondary reference. Both pass through requireBoth before they
 * are stored.
 */
package app.lambdas;

public final class PrimarySecondary extends BaseParams {
    public final ReportUseCase primary;
    public final SecondaryRef secondary;

    public PrimarySecondary(ReportUseCase primary, SecondaryRef secondary) {
        ExceptionUtils.requireBoth(primary, secondary);
        this.primary = primary;
        this.secondary = secondary;
    }
}
