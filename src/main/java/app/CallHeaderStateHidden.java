package app;

/**
 * The call header hidden (an incoming one-to-one call, a call link's lobby, or something shows in
 * its place).
 */
public class CallHeaderStateHidden {
}
