package app.lambdas;

/**
 * Holder for a settings object
 */
public class SettingsHolder {
    /**
     * Null until assigned.
     */
    public Settings2 settings;
}
