/*
 * Holds a mutable count of the rows the suggestion list shows.
 */
package app.lambdas;

/**
 * The list of bots suggested while typing; rowCount is how many rows it shows.
 */
public class BotTypeahead {
    public int rowCount;
}
