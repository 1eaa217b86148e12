/*
 * Keeps the settings as an untyped Object. getSettings returns the field as it is, null until
 * something sets it.
 */
package app.lambdas;

/**
 * Holds the sticker settings.
 */
public class StickerSettingsHolder {
    public Object settings;

    public Object getSettings() {
        return settings;
    }
}
