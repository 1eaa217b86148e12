package app.lambdas;

/**
 * What the media gallery's view model tells its screen: the media list is ready or warm, the
 * sections are loading or loaded, an item was looked up or processed.
 */
public interface GalleryState {
}
