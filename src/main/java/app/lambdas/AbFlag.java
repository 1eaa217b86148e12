/*
 * Names the configuration source that an A/B read is made against.
 */
package app.lambdas;

/**
 * Which configuration an A/B experiment is read from.
 */
public enum AbFlag {
    DEFAULT,
    /** The same configuration under the name some readers use. */
    FLAG
}
