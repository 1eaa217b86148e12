/*
 * A ResultWrapper outcome that pairs the ErrorSource with the Throwable it raised.
 */
package app.lambdas;

public final class ErrorState extends ResultWrapper {
  public final ErrorSource source;
  public final Throwable error;

  public ErrorState(ErrorSource errorSource, Throwable th) {
    this.source = errorSource;
    this.error = th;
  }
}
