package app.lambdas;

/**
 * The chat a screen works in.
 */
public class ChatSession {

    /** How the chat writes numbers (its locale's format). */
    public java.text.NumberFormat getNumberFormat() {
        return java.text.NumberFormat.getInstance();
    }
}
