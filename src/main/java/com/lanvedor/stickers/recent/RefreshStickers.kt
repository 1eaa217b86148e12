/*
 * Sends the current stickers list unchanged as StickerListLoaded, or StickerListEmpty when it has
 * no entries, using a non-suspending send.
 */
package com.lanvedor.stickers.recent

import app.lambdas.StickerListEmpty
import app.lambdas.StickerListLoaded
import kotlinx.coroutines.channels.ProducerScope

public suspend fun RecentStickerFlowImpl.refreshStickers(scope: ProducerScope<Any?>) {
  val stickers = this.stickers.get().getStickers()
  val loaded = if (stickers.isEmpty()) {
      StickerListEmpty
  } else {
      StickerListLoaded(stickers)
  }
  scope.trySend(loaded)
}
