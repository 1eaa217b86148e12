/*
 * The private constructor allows no instances outside the class, and the class declares no
 * members.
 */
package app.lambdas;

/**
 * What a flow step's action is for when nothing more particular is named.
 */
public final class Target {

    private Target() {
    }
}
