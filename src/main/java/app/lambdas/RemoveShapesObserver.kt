/*
 * Unregisters one shapes observer when invoked, as the close action of its flow.
 */
package app.lambdas

/**
 * Takes the observer off the recent shapes when its flow closes (kotlin.Unit is named in
 * full: app.lambdas.Unit shadows it in this package).
 */
open class RemoveShapesObserver(
    val observer: RecentShapesObserver,
    val stickers: RecentShapesEventObservers,
) : () -> kotlin.Unit {
    override fun invoke(): kotlin.Unit {
        // Android's Observable throws IllegalStateException when the observer is not registered,
        // so this must run only once.
        stickers.unregisterObserver(observer)
    }
}
