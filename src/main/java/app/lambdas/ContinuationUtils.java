/*
 * Adds no members; the private constructor blocks instances, while create is inherited unchanged.
 */
package app.lambdas;

/**
 * Starting a suspend lambda, under another name: {@code ContinuationUtils.create} is
 * {@link CoroutineUtils#create}.
 */
public final class ContinuationUtils extends CoroutineUtils {

    private ContinuationUtils() {
    }
}
