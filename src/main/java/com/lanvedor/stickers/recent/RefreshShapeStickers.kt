/*
 * Sends the stickers of stickerSource.getStickers(1), unwrapped from each StickerShapeCreator, as
 * StickerListEmpty or StickerListLoaded.
 */
package com.lanvedor.stickers.recent

import app.lambdas.StickerListEmpty
import app.lambdas.StickerListLoaded
import app.lambdas.StickerShapeCreator
import app.lambdas.WrParcelable
import kotlinx.coroutines.channels.ProducerScope

public suspend fun RecentStickerFlowImpl.refreshShapeStickers(scope: ProducerScope<Any?>) {
  val stickerJidCreators = stickerSource.getStickers(1)
  // Presized to the source count, since each entry adds exactly one sticker.
  val stickers = ArrayList<WrParcelable>(stickerJidCreators.size)
  stickerJidCreators.forEach { stickerJidCreator -> stickers += (stickerJidCreator as StickerShapeCreator).sticker }
  // No key deduplication happens here, so repeated keys reach the channel unchanged.
  val loaded = if (stickers.isEmpty()) {
    StickerListEmpty
  } else {
    StickerListLoaded(stickers)
  }
  scope.trySend(loaded)
}
