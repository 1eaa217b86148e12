/*
 * Has a single abstract method, so a lambda can implement it.
 */
package app.lambdas;

/**
 * Gives the text of a text message as a preview line shows it.
 */
public interface TextHelper {
    String format(TextMessage textMessage, boolean flag);
}
