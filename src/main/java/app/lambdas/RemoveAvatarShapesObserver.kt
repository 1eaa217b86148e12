package app.lambdas

/** Takes the observer off the recent shapes when its avatar-shapes flow closes. */
class RemoveAvatarShapesObserver(observer: RecentShapesObserver, stickers: RecentShapesEventObservers) :
    RemoveShapesObserver(observer, stickers)
