/*
 * Creates the holder lazily on the host itself.
 */
package app.lambdas;

/**
 * A screen that reads the sticker settings through its holder, made on first use.
 */
public class StickerSettingsHost {
    public StickerSettingsHolder settingsHolder;

    public static StickerSettingsHolder getSettingsHolder(StickerSettingsHost host) {
        // The first call creates the holder and stores it on the host. Later calls return that
        // same instance.
        if (host.settingsHolder == null) {
            host.settingsHolder = new StickerSettingsHolder();
        }
        return host.settingsHolder;
    }
}
