package app.lambdas;

/**
 * The voice chat of a call; the participant list's view model is given one.
 */
public class VoiceChatManager {
}
