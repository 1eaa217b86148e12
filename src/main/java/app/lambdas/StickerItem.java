package app.lambdas;

/**
 * The tray item a sticker is shown in.
 */
public class StickerItem {
}
