/*
 * Builds the shape avatar sticker list from stickerSource.getStickers(2) by taking each
 * StickerShapeCreator's sticker. It removes repeated keys, keeping the first, and sends
 * StickerListEmpty or StickerListLoaded.
 */
package com.lanvedor.stickers.recent

import app.lambdas.StickerListEmpty
import app.lambdas.StickerListLoaded
import app.lambdas.StickerShapeCreator
import app.lambdas.WrParcelable
import kotlinx.coroutines.channels.ProducerScope

public suspend fun RecentStickerFlowImpl.refreshShapeAvatarStickers(scope: ProducerScope<Any?>) {
  val stickerJidCreators = stickerSource.getStickers(2)
  val stickers = ArrayList<WrParcelable>(stickerJidCreators.size)
  // The cast throws ClassCastException for any other element type, which ends the refresh before
  // anything is sent.
  stickerJidCreators.forEach { stickerJidCreator ->
      stickers += (stickerJidCreator as StickerShapeCreator).sticker
    }
  // Emptiness is checked before deduplication, so a non-empty source always yields a loaded list
  // with at least one sticker.
  val loaded = if (stickers.isEmpty()) {
      StickerListEmpty
  } else {
      // keep only the first sticker for each key
      val seen = HashSet<Any?>()
      val stickerList = ArrayList<WrParcelable>()
      stickers.forEach { element: WrParcelable ->
          if (seen.add(element.key)) stickerList.add(element)
      }
      StickerListLoaded(stickerList)
  }
  scope.trySend(loaded)
}
