package app.lambdas;

/**
 * A participant of a call that call events name.
 */
public class CallParticipant {
}
