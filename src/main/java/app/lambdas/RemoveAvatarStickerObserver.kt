package app.lambdas

/** Takes the observer off the avatar sticker list when its flow closes. */
class RemoveAvatarStickerObserver(observer: RecentStickerObserver, stickers: StickerObservers) :
    RemoveStickerObserver(observer, stickers)
