package app.lambdas;

/**
 * A screen that a MessageFormatter formats messages for.
 */
public class MessageActivity {
}
