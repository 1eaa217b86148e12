package app.lambdas;

/**
 * The in-call banner's UI state while nothing goes on.
 */
public class IdleUiState {
}
