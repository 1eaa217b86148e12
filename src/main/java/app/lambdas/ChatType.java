package app.lambdas;

/**
 * The kind of a chat; a newsletter is a publication.
 */
public enum ChatType {
    PUBLICATION
}
