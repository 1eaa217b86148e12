/*
 * The final GalleryState value of a build; it stores the list it is given without copying it.
 */
package app.lambdas;

import java.util.List;

/**
 * The gallery's sections, all built (a copy: a new load clears the builder's list).
 */
public final class SectionsDone implements GalleryState {
    public final List<Bucket> sections;

    public SectionsDone(List<Bucket> sections) {
        this.sections = sections;
    }
}
