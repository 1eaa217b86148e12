package app.lambdas;

/**
 * A thread of messages that ThreadEventListener reports on.
 */
public class MessageThread {
}
