/*
 * Only stores the controller and the direction; the click timing comes from
 * DebouncedClickListener, which this class extends.
 */
package app.lambdas;

/**
 * A click target of the video controls: a fast second click seeks 10 s back ({@code direction}
 * non-zero) or forward, a slow one shows or hides the controls.
 */
public class SeekClickHelper extends DebouncedClickListener {
    /** Non-zero for the rewind target, zero for forward. */
    public final int direction;
    /** The controls this target seeks and toggles (a ScrubController). */
    public final Object scrubController;

    /**
     * scrubController is typed Object, so any value is accepted here.
     */
    public SeekClickHelper(Object scrubController, int direction) {
        this.scrubController = scrubController;
        this.direction = direction;
    }
}
