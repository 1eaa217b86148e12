package app.lambdas;

/**
 * Holder for a frame
 */
public abstract class FrameHolder {
    public final Frame frame;

    public FrameHolder(Frame frame) {
        // Subclasses must pass the frame through this constructor.
        this.frame = frame;
    }
}
