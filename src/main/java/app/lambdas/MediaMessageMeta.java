/*
 * Mutable media info; count stays 0 until it is set.
 */
package app.lambdas;

/**
 * What a media message's media holds: count is the number of contact cards of a contact file.
 */
public class MediaMessageMeta {
    public int count;
}
