/*
 * An immutable gallery state that pairs the built list with the storage flag it was built under.
 */
package app.lambdas;

/**
 * The gallery's media list is made; unmounted tells that shared storage could not be read, so the
 * list holds no items.
 */
public final class MediaListReady implements GalleryState {
    public final SafeMediaList mediaList;
    public final boolean unmounted;

    public MediaListReady(SafeMediaList mediaList, boolean unmounted) {
        this.mediaList = mediaList;
        this.unmounted = unmounted;
    }
}
