/*
 * Holds a navigation path's nearest name and its segments from the root, both fixed at
 * construction.
 */
package app.lambdas;

import java.util.List;

/**
 * A whole navigation path: the nearest name and all segments from the root.
 */
public class ResolvedPath {
    public final String name;
    public final List segments;

    public ResolvedPath(String name, List segments) {
        this.name = name;
        this.segments = segments;
    }
}
