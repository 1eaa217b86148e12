/*
 * Gives the same fixed limit for every argument, null included.
 */
package app.lambdas;

/**
 * How many people a group may have, its creator among them.
 */
public class GroupSizeProvider {
    public static final int MAX_GROUP_SIZE = 257;

    /** The size limit of {@code group}, or of a new group for null. */
    public int getCount(Object group) {
        return MAX_GROUP_SIZE;
    }
}
