/*
 * Reloads the recent shapes into a producer's flow whenever it is notified, choosing the avatar
 * shapes or the plain shapes by kind.
 */
package app.lambdas

import com.lanvedor.stickers.recent.RecentStickerFlowImpl
import com.lanvedor.stickers.recent.refreshShapeAvatarStickers
import com.lanvedor.stickers.recent.refreshShapeStickers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Watches the recent shapes for a flow: on each change it loads them again on the flow's
 * dispatcher and sends them to the flow. Kind 0 loads the avatar shapes, any other kind the plain
 * shapes.
 */
class RecentShapesObserver(
    val flow: RecentStickerFlowImpl,
    val scope: ProducerScope<Any?>,
    val kind: Int,
) {
    fun onChanged() {
        // Each change starts its own coroutine in the producer's scope on the flow's dispatcher.
        // onChanged returns at once, and reloads that overlap are not merged.
        scope.launch(flow.dispatcher) {
            if (kind == 0) flow.refreshShapeAvatarStickers(scope) else flow.refreshShapeStickers(scope)
        }
    }
}
