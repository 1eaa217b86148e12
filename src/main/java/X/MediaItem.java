/*
 * Implementations decide what selecting means; the interface asks only for select.
 */
package X;

/**
 * A media item of a media list; it knows how to select itself.
 */
public interface MediaItem {
    void select();
}
