/*
 * An immutable value of two fields, set once in the constructor; with no equals override, compare
 * field by field.
 */
package app.lambdas;

/**
 * What the status archive settings show: the number of statuses kept and whether keeping is on.
 */
public class StatusArchiveSettingsViewState {
    public final int count;
    public final boolean enabled;

    public StatusArchiveSettingsViewState(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
