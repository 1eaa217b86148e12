package app.lambdas;

/**
 * A state change that a StringIntCallback is told about.
 */
public class StateUpdate {
}
