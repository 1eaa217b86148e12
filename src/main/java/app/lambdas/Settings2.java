package app.lambdas;

/**
 * The settings that a SettingsHolder keeps; nothing reads from it here.
 */
public class Settings2 {
}
