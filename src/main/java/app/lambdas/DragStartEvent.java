/*
 * Wraps the platform DragEvent of a drag so other code can hold it.
 */
package app.lambdas;

import android.view.DragEvent;

/**
 * A drag as the platform reported it.
 */
public class DragStartEvent {
    public final DragEvent event;

    public DragStartEvent(DragEvent event) {
        this.event = event;
    }
}
