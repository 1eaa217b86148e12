package app.lambdas;

/**
 * How a paint stroke is drawn.
 */
public class StrokeStyle {
}
