/*
 * An immutable body holding the text that ScreenState.showIn puts into the description view.
 */
package app.lambdas;

/**
 * The body of an enforcement screen: a text.
 */
public final class NewsletterTextState implements NewsletterState {
    public final String text;

    public NewsletterTextState(String text) {
        this.text = text;
    }
}
