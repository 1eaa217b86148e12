/*
 * A GalleryState carrying only the number of items the build covers.
 */
package app.lambdas;

/**
 * The gallery's sections are being built over count items.
 */
public final class SectionsProgress implements GalleryState {
    public final int count;

    public SectionsProgress(int count) {
        this.count = count;
    }
}
