/*
 * Copy-on-write listener set: duplicate adds are ignored, iteration sees snapshots.
 */
package app.lambdas;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
