/*
 * Builds a path from move, line, quadratic, cubic and arc segments, then closes it; arcTo takes
 * two radii, an x-axis rotation, an end point, and large-arc and sweep flags.
 */
package app.lambdas;

public interface PathBuilder {
    void arcTo(float rx, float ry, float xAxisRotation, float x, float y, boolean largeArcFlag, boolean sweepFlag);
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);
    void moveTo(float x, float y);
    void lineTo(float x, float y);
    void quadTo(float x1, float y1, float x2, float y2);
    void close();
}
