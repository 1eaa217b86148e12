/*
 * Holds only the head segment, a public mutable field that is null until something assigns it.
 */
package app.lambdas.path;

import app.lambdas.PathSegment;

/**
 * Builds a navigation path segment by segment (not the drawing PathBuilder of app.lambdas): head is
 * the segment entered last.
 */
public class PathBuilder {
    public PathSegment head;
}
