/*
 * Bundles the three callbacks a sticker menu uses. The fields are final, so the set is fixed when
 * the object is built.
 */
package app.lambdas;

/**
 * What a sticker's menu does: send (sticker, position, item), favorite (sticker, item) and report
 * (sticker).
 */
public class StickerActions {
    public final ThreeArgFunction sendSticker;
    public final TwoArgFunction favoriteSticker;
    public final CreationCallback reportSticker;

    public StickerActions(ThreeArgFunction sendSticker, TwoArgFunction favoriteSticker, CreationCallback reportSticker) {
        this.sendSticker = sendSticker;
        this.favoriteSticker = favoriteSticker;
        this.reportSticker = reportSticker;
    }
}
