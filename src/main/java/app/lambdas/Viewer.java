package app.lambdas;

/**
 * What shows a chat item.
 */
public class Viewer {
}
