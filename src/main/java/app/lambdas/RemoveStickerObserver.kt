/*
 * Unregisters one sticker observer from its list when invoked, as the close action of its flow;
 * both are fixed at construction.
 */
package app.lambdas

/**
 * Takes the observer off the sticker list when its flow closes (kotlin.Unit is named in
 * full: app.lambdas.Unit shadows it in this package).
 */
open class RemoveStickerObserver(
    val observer: RecentStickerObserver,
    val stickers: StickerObservers,
) : () -> kotlin.Unit {
    override fun invoke(): kotlin.Unit {
        stickers.unregisterObserver(observer)
    }
}
