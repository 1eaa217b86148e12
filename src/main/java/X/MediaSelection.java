package X;

/**
 * The media items selected in a media list.
 */
public interface MediaSelection {
}
