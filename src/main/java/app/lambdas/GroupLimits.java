/*
 * Immutable holder of one limit; the accessor returns the same value as the public field.
 */
package app.lambdas;

/**
 * The limits of a group's details.
 */
public class GroupLimits {
    public final int maxDescriptionLength;

    public GroupLimits(int maxDescriptionLength) {
        this.maxDescriptionLength = maxDescriptionLength;
    }

    public int maxDescriptionLength() {
        return maxDescriptionLength;
    }
}
