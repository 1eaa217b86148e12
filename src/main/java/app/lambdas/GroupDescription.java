/*
 * Immutable wrapper that gives a group description's text its own type.
 */
package app.lambdas;

/**
 * A group's description.
 */
public class GroupDescription {
    public final String text;

    public GroupDescription(String text) {
        this.text = text;
    }
}
