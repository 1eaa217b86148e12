package app.lambdas;

/**
 * Animates the tiles of the status grid as they are shown.
 */
public class TileAnimator {
}
