package app.lambdas;

/**
 * A frame a FrameHolder keeps.
 */
public class Frame {
}
