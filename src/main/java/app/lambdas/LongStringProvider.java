/*
 * Supplies a boxed Long, which may be null, together with a String.
 */
package app.lambdas;

public interface LongStringProvider {
    Long getLongValue();

    String getStringValue();
}
