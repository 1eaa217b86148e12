package app.lambdas;

/**
 * Where the participant list's rows come from besides the call.
 */
public class ParticipantsSource {
}
