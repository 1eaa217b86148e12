package app.lambdas;

/**
 * The recipients a status is shared with.
 */
public class StatusRecipientsState {
}
