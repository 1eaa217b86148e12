/*
 * Supplies three int values, named first, second and third.
 */
package app.lambdas;

public interface CounterProvider {
    int getFirst();
    int getSecond();
    int getThird();
}
