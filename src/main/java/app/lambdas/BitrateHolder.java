/*
 * Mutable bitrate field that starts at 64000 until a caller overwrites it.
 */
package app.lambdas;

public class BitrateHolder {
    public int bitrate = 64000;
}
