package app.lambdas;

/**
 * The app's settings.
 */
public class SettingsRepository {
}
