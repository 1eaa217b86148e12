package app.lambdas;

/**
 * Wrapper for settings holder
 */
public class SettingsWrapper {
    /**
     * Null until assigned.
     */
    public SettingsHolder holder;
}
