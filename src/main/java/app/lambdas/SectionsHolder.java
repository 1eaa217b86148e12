/*
 * Mutable state shared by one build: the list grows in place, and loadedCount counts the sections
 * already published.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The media gallery's sections as they are built, and how many of them were published as final.
 */
public final class SectionsHolder {
    public final List<Bucket> sections = new ArrayList<>();
    public int loadedCount;
}
