/*
 * Reads the avatar sticker list, drops later entries whose key was already seen, and sends
 * StickerListEmpty or StickerListLoaded to the channel.
 */
package com.lanvedor.stickers.recent

import app.lambdas.StickerListEmpty
import app.lambdas.StickerListLoaded
import app.lambdas.WrParcelable
import kotlinx.coroutines.channels.ProducerScope

public suspend fun RecentStickerFlowImpl.refreshAvatarStickers(scope: ProducerScope<Any?>) {
  val stickers = avatarStickerList.get().getStickers()
  val loaded = if (stickers.isEmpty()) {
      StickerListEmpty
  } else {
      // keep only the first sticker for each key
      val seen = HashSet<Any?>()
      val stickerList = ArrayList<WrParcelable>()
      stickers.forEach { sticker ->
          val stickerKey = sticker.key
          // HashSet.add returns false for a repeated key, so keys A, B, A keep only the first two
          // stickers, in their original order.
          if (seen.add(stickerKey)) stickerList.add(sticker)
      }
      StickerListLoaded(stickerList)
  }
  // trySend does not suspend; if the send fails, the result is dropped and not retried.
  scope.trySend(loaded)
}
