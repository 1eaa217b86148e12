/*
 * Same shape as LongStringProvider: it supplies a boxed Long and a String.
 */
package app.lambdas;

public interface LongStringSource {
    Long getLongValue();
    String getStringValue();
}
