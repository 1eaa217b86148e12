package app.lambdas;

/**
 * A sticker of the sticker tray.
 */
public class StickerInfo {
}
