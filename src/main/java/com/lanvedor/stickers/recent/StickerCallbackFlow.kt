/*
 * Registers a RecentStickerObserver with argument 3, sends the initial list through
 * updateStickerList, and suspends until the channel closes, when RemoveStickerObserver runs.
 */
package com.lanvedor.stickers.recent

import app.lambdas.RecentStickerObserver
import app.lambdas.RemoveStickerObserver
import app.lambdas.StickerObservers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

public suspend fun RecentStickerFlowImpl.stickerCallbackFlow(
  stickers: StickerObservers,
  scope: ProducerScope<Any?>,
) {
  val observer = RecentStickerObserver(this, scope, 3)
  stickers.registerObserver(observer)
  updateStickerList(scope)
  val job = RemoveStickerObserver(observer, stickers)
  scope.awaitClose(job)
}
