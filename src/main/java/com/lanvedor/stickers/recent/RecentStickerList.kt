/*
 * Keeps recently used stickers newest first, behind a lock on the list. getStickers returns a
 * copy, so readers can go through it while others add.
 */
package com.lanvedor.stickers.recent

import app.lambdas.StickerObservers
import app.lambdas.WrParcelable

/**
 * A list of recently used stickers, newest first, kept for the running app. Its observers hear of
 * each sticker added.
 */
class RecentStickerList : StickerObservers() {
  private val list = ArrayList<WrParcelable>()

  fun getStickers(): List<WrParcelable> = synchronized(list) { ArrayList(list) }

  fun add(sticker: WrParcelable) {
    // Added at index 0 so the newest comes first. Observers are told only after the lock is
    // released.
    synchronized(list) { list.add(0, sticker) }
    notifyChanged()
  }
}
