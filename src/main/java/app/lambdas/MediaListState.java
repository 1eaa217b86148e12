/*
 * A gallery state that only wraps the list, fixed at construction, with no storage flag.
 */
package app.lambdas;

/**
 * The gallery's media list with every item read once, so the screen may show it.
 */
public final class MediaListState implements GalleryState {
    public final SafeMediaList mediaList;

    public MediaListState(SafeMediaList mediaList) {
        this.mediaList = mediaList;
    }
}
