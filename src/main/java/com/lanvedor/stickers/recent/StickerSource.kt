/*
 * Keeps one newest-first shape list per kind number in a map guarded by its own lock, and hands
 * out copies.
 */
package com.lanvedor.stickers.recent

import app.lambdas.RecentShapesEventObservers
import app.lambdas.StickerShapeCreator

/**
 * The recently used shapes by kind (1 plain stickers, 2 avatar stickers), newest first, kept for
 * the running app. Its observers hear of each shape added.
 */
class StickerSource : RecentShapesEventObservers() {
  private val shapes = HashMap<Int, ArrayList<Any>>()

  /**
   * A kind that was never added gives an empty list, not null.
   */
  fun getStickers(kind: Int): List<Any> = synchronized(shapes) { ArrayList(shapes[kind].orEmpty()) }

  fun add(kind: Int, shape: StickerShapeCreator) {
    // The first add of a kind creates that kind's list. Observers are told outside the lock.
    synchronized(shapes) { shapes.getOrPut(kind) { ArrayList() }.add(0, shape) }
    notifyChanged()
  }
}
