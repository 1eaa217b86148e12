package app.lambdas;

/**
 * The contacts and groups a call's description names people from.
 */
public class GroupStore {
}
