/*
 * Registers a RecentShapesObserver with argument 1 and launches refreshShapeStickers on dispatcher
 * for the initial list. It suspends until the channel closes, when RemoveShapesObserver runs.
 */
package com.lanvedor.stickers.recent

import app.lambdas.RecentShapesEventObservers
import app.lambdas.RecentShapesObserver
import app.lambdas.RemoveShapesObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

public suspend fun RecentStickerFlowImpl.stickerShapesCallbackFlow(
  stickers: RecentShapesEventObservers,
  scope: ProducerScope<Any?>,
) {
  val observer = RecentShapesObserver(this, scope, 1)
  stickers.registerObserver(observer)
  // The refresh is a child of the producer scope, so cancelling the producer also cancels it.
  scope.launch(dispatcher) {
    refreshShapeStickers(scope)
  }
  val job = RemoveShapesObserver(observer, stickers)
  scope.awaitClose(job)
}
