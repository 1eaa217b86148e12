package app.lambdas;

/**
 * Told about the surface of a Surface2.
 */
public interface SurfaceListener {
}
