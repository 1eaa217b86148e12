/*
 * Reloads one recent-sticker list into a producer's flow whenever it is notified; kind 2 picks the
 * avatar list.
 */
package app.lambdas

import com.lanvedor.stickers.recent.RecentStickerFlowImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Watches one recent-sticker list for a flow: on each change it loads the list again on the
 * flow's dispatcher and sends it to the flow. Kind 2 watches the avatar stickers, any other kind
 * the stickers.
 */
class RecentStickerObserver(
    val flow: RecentStickerFlowImpl,
    val scope: ProducerScope<Any?>,
    val kind: Int,
) {
    fun onChanged() {
        // Runs as a child coroutine of the producer on the flow's dispatcher, one per change, and
        // the caller does not wait for it.
        scope.launch(flow.dispatcher) {
            if (kind == 2) flow.updateAvatarStickerList(scope) else flow.updateStickerList(scope)
        }
    }
}
