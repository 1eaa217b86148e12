package app.lambdas

/** What a recent-sticker flow sends when its list holds no sticker. */
object StickerListEmpty
