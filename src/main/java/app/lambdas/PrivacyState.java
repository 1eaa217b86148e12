/*
 * Three states, with ERROR kept separate from FALSE for disclosures that cannot be read.
 */
package app.lambdas;

/**
 * Whether a data disclosure was accepted, or could not be read.
 */
public enum PrivacyState {
    TRUE,
    FALSE,
    ERROR
}
