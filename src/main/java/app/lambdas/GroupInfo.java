package app.lambdas;

/**
 * A group's info.
 */
public class GroupInfo {
}
