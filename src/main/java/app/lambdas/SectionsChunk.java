/*
 * One GalleryState value that keeps its list by reference; the copy is made by
 * SectionsChunkCallback, not here.
 */
package app.lambdas;

import java.util.List;

/**
 * The gallery's sections built so far (a copy: the builder goes on with its own list).
 */
public final class SectionsChunk implements GalleryState {
    public final List<Bucket> sections;

    public SectionsChunk(List<Bucket> sections) {
        this.sections = sections;
    }
}
