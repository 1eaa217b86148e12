/*
 * Configurable toggle that resets, sets two int levels, a listener and an option, and reports
 * enabled state and availability at a point in time.
 */
package app.lambdas;

public interface FeatureToggle {
    void reset();

    void setLevel(int x, int y);
    void setListener(FeatureListener listener);
    void setOption(FeatureOption option);

    boolean isAvailableAt(FeaturePoint point, long time);

    boolean isEnabled();
}
