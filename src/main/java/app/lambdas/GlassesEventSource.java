/*
 * Ties a glasses event handler to the session host whose session it serves.
 */
package app.lambdas;

/**
 * A glasses event handler that belongs to a session host.
 */
public class GlassesEventSource implements GlassesEventHandler {
    public final GlassesSessionHost host;

    public GlassesEventSource(GlassesSessionHost host) {
        this.host = host;
    }
}
