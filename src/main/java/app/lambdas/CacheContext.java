/*
 * Holds the Context a cache store is made with, and a mutable set of starting entries.
 */
package app.lambdas;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * What a cache store is made in: the app's context and the entries it starts with.
 */
public class CacheContext {
    public final Context context;
    /**
     * Starts empty; callers fill it before it is used.
     */
    public final Set entries = new HashSet();

    public CacheContext(Context context) {
        this.context = context;
    }
}
