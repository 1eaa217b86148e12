/*
 * Checks the flows of RecentStickerFlowImpl against in-memory recent-sticker sources. Each test
 * gets its own sources, held as fields: two RecentStickerList instances handed over through
 * VHandle lambdas, and a StickerSource of shapes added under the int groups 1 and 2. The keys
 * helper casts a flow value to StickerListLoaded and maps it to keys, so a test fails with a cast
 * error if a flow emits anything else.
 */
package com.lanvedor.stickers.recent

import app.lambdas.StickerListEmpty
import app.lambdas.StickerListLoaded
import app.lambdas.StickerShapeCreator
import app.lambdas.VHandle
import app.lambdas.WrParcelable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recent-sticker flows over the lists they read: what a collector gets, first and on change. */
@RunWith(RobolectricTestRunner::class)
class RecentStickerFlowTest {
  private val stickers = RecentStickerList()
  private val avatarStickers = RecentStickerList()
  private val shapes = StickerSource()
  private val flows = RecentStickerFlowImpl(VHandle { stickers }, VHandle { avatarStickers }, shapes, Dispatchers.Default)

  private fun keys(value: Any?) = (value as StickerListLoaded).stickers.map { it.key }

  @Test
  fun recentStickersAreSentAndResentOnChange() = runBlocking {
    // An empty list yields the StickerListEmpty singleton, which is checked by identity rather
    // than by equality.
    assertSame(StickerListEmpty, flows.recentStickers().first())
    stickers.add(WrParcelable("a"))
    val values = Channel<Any?>(Channel.UNLIMITED)
    // The collector feeds an unbounded channel, so no emission is dropped while the test waits in
    // receive. It is a child of runBlocking, which is why it must be cancelled at the end or the
    // test would never return.
    val collector = launch(Dispatchers.Default) { flows.recentStickers().collect { values.send(it) } }
    assertEquals(listOf("a"), keys(values.receive()))
    stickers.add(WrParcelable("b"))
    // The newest add comes first: after "a" and then "b", the list reads b, a.
    assertEquals(listOf("b", "a"), keys(values.receive()))
    collector.cancel()
  }

  @Test
  fun avatarFlowsDropDuplicateKeysWhilePlainShapesKeepThem() = runBlocking {
    for (key in listOf("a", "b", "a")) {
      avatarStickers.add(WrParcelable(key))
      shapes.add(1, StickerShapeCreator(WrParcelable(key)))
      shapes.add(2, StickerShapeCreator(WrParcelable(key)))
    }
    // The three adds a, b, a collapse to a, b in both avatar flows once the repeated key is
    // dropped, while recentShapes keeps all three entries.
    assertEquals(listOf("a", "b"), keys(flows.recentAvatarStickers().first()))
    assertEquals(listOf("a", "b"), keys(flows.recentAvatarShapes().first()))
    assertEquals(listOf("a", "b", "a"), keys(flows.recentShapes().first()))
  }
}
