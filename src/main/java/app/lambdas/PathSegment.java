/*
 * A node in a chain of segments; the root has a null parent, and each segment starts with an
 * empty, growable parts list.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * A segment of a navigation path: its parts, its name (or null to take the parent's), an anchor,
 * and the segment it was entered from.
 */
public class PathSegment {
    public final PathSegment parent;
    public final List segments = new ArrayList();
    public String name;
    public Object anchor;

    public PathSegment(PathSegment parent) {
        this.parent = parent;
    }
}
