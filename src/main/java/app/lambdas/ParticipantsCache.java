package app.lambdas;

/**
 * The participants a call had, kept for the participant list; the list's view model is given one.
 */
public class ParticipantsCache {
}
