package app.lambdas;

/**
 * A message request whose delivery and receipts the listeners follow.
 */
public class MessageRequest {
}
