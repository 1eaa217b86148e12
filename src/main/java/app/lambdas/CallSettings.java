package app.lambdas;

/**
 * The call settings the in-call banners are given: the app's settings ({@link SettingsRepository}).
 */
public class CallSettings extends SettingsRepository {
}
