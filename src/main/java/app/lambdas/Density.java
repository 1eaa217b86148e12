/*
 * Holds a layout element's mutable measurements and place.
 */
package app.lambdas;

/**
 * Something placed in a layout: its measured size, its place (x and y packed into a long, x in the
 * high half) and the density its sizes were measured at.
 */
public class Density {
    public int width;
    public int height;
    /**
     * Starts at 1, meaning no scaling.
     */
    public float density = 1f;
    /**
     * Holds both coordinates in one long.
     */
    public long position;
}
