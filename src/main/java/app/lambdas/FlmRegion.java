/*
 * Two fixed regions; declaration order sets their ordinal values.
 */
package app.lambdas;

/**
 * The region the camera effects' model consent is asked in.
 */
public enum FlmRegion {
    DOGFOODING,
    US
}
