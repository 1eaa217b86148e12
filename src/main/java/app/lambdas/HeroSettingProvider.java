package app.lambdas;

/**
 * Gives the settings of the app's featured ("hero") screens.
 */
public class HeroSettingProvider {
}
