/*
 * Immutable holder of the single count a group subtitle displays.
 */
package app.lambdas;

/**
 * What a group's subtitle shows: how many it counts.
 */
public class GroupSubtitleData {
    public final int count;

    public GroupSubtitleData(int count) {
        this.count = count;
    }
}
