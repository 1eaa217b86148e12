/*
 * An empty subclass that gives the inherited static checks a name in this package. It cannot be
 * instantiated.
 */
package shared;

/**
 * The checks of {@link app.lambdas.Preconditions} under another name.
 */
public final class NullChecks extends app.lambdas.NullChecks {

    private NullChecks() {
    }
}
