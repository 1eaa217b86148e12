/*
 * An empty subclass that makes the inherited static create reachable from this package. The
 * private constructor prevents instances.
 */
package shared;

/**
 * Starting a suspend lambda, under another name: {@code CoroutineUtils.create} is
 * {@link app.lambdas.CoroutineUtils#create}.
 */
public final class CoroutineUtils extends app.lambdas.CoroutineUtils {

    private CoroutineUtils() {
    }
}
