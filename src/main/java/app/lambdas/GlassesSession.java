/*
 * Each session owns one Bundle, created with it and never replaced.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * A session with the glasses; its bundle carries the session's flags.
 */
public class GlassesSession {
    public final Bundle bundle = new Bundle();
}
