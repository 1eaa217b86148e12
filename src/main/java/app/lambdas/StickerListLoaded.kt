package app.lambdas

/** What a recent-sticker flow sends when its list holds stickers: the stickers, in list order. */
class StickerListLoaded(val stickers: List<WrParcelable>)
