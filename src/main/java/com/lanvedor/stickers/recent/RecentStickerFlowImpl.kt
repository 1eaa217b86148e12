/*
 * Turns the recent-sticker lists and the shape source into flows by wrapping helper functions in
 * callbackFlow. Each helper gets its source and the flow's ProducerScope. Every flow is cold: its
 * block runs anew for each collector. The two update methods refresh a list into whatever producer
 * scope they are handed.
 */
package com.lanvedor.stickers.recent

import app.lambdas.VHandle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The recent stickers, avatar stickers and shapes as flows: each sends its list when collected and
 * again whenever the list changes, until the collector stops.
 */
class RecentStickerFlowImpl(
  val stickers: VHandle<RecentStickerList>,
  val avatarStickerList: VHandle<RecentStickerList>,
  val stickerSource: StickerSource,
  val dispatcher: CoroutineContext,
) {
  suspend fun updateStickerList(scope: ProducerScope<Any?>) = refreshStickers(scope)

  suspend fun updateAvatarStickerList(scope: ProducerScope<Any?>) = refreshAvatarStickers(scope)

  /**
   * stickers.get() runs when collection starts, not when the flow is built, so each collector
   * reads the handle afresh.
   */
  fun recentStickers(): Flow<Any?> = callbackFlow { stickerCallbackFlow(stickers.get(), this) }

  fun recentAvatarStickers(): Flow<Any?> = callbackFlow { avatarStickerCallbackFlow(avatarStickerList.get(), this) }

  fun recentShapes(): Flow<Any?> = callbackFlow { stickerShapesCallbackFlow(stickerSource, this) }

  fun recentAvatarShapes(): Flow<Any?> = callbackFlow { avatarStickerShapesCallbackFlow(stickerSource, this) }
}
