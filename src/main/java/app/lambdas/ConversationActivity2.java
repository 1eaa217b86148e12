package app.lambdas;

/**
 * Base of the fragments of the conversation's pickers.
 */
public class ConversationActivity2 extends ActivityHost2 {
}
