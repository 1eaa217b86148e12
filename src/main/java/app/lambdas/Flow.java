/*
 * Wraps any kotlinx flow by a method reference to its collect, so collecting the wrapper collects
 * the original.
 */
package app.lambdas;

/**
 * A cold stream of values under the tree's name: kotlinx's own
 * {@link kotlinx.coroutines.flow.Flow}.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    /** The given kotlinx flow under the tree's name. */
    static Flow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow::collect;
    }
}
