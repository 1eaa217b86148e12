/*
 * Registers a shapes observer on the registry and starts a refresh of shape avatar stickers in a
 * child coroutine on dispatcher. It then suspends until the channel closes and runs
 * RemoveAvatarShapesObserver at that point.
 */
package com.lanvedor.stickers.recent

import app.lambdas.RecentShapesEventObservers
import app.lambdas.RecentShapesObserver
import app.lambdas.RemoveAvatarShapesObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

public suspend fun RecentStickerFlowImpl.avatarStickerShapesCallbackFlow(
  stickers: RecentShapesEventObservers,
  scope: ProducerScope<Any?>,
) {
  val observer = RecentShapesObserver(this, scope, 0)
  stickers.registerObserver(observer)
  // Launched instead of called directly, so awaitClose is reached without waiting for the refresh.
  scope.launch(dispatcher) {
    refreshShapeAvatarStickers(scope)
  }
  val job = RemoveAvatarShapesObserver(observer, stickers)
  scope.awaitClose(job)
}
