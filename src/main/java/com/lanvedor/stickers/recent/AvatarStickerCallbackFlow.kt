/*
 * Feeds a producer channel with avatar sticker updates: registers an observer on the registry,
 * sends the current list, then suspends until the channel closes.
 */
package com.lanvedor.stickers.recent

import app.lambdas.RecentStickerObserver
import app.lambdas.RemoveAvatarStickerObserver
import app.lambdas.StickerObservers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

public suspend fun RecentStickerFlowImpl.avatarStickerCallbackFlow(
  stickers: StickerObservers,
  scope: ProducerScope<Any?>,
) {
  val observer = RecentStickerObserver(this, scope, 2)
  stickers.registerObserver(observer)
  updateAvatarStickerList(scope)
  val job = RemoveAvatarStickerObserver(observer, stickers)
  // The callback runs once when the channel closes or is cancelled.
  scope.awaitClose(job)
}
