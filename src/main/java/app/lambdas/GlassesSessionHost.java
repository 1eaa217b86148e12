/*
 * Keeps one session, fixed at construction; a different session needs a new host.
 */
package app.lambdas;

/**
 * Holds the current session with the glasses.
 */
public class GlassesSessionHost {
    public final GlassesSession session;

    public GlassesSessionHost(GlassesSession session) {
        this.session = session;
    }
}
