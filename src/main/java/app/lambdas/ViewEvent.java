package app.lambdas;

/**
 * Something that happened to a screen's view (a search typed, the keyboard shown ...).
 */
public class ViewEvent {
}
