/*
 * A ResultWrapper outcome holding a NewsletterRole, stored as given.
 */
package app.lambdas;

public final class ResultState2 extends ResultWrapper {
  public final NewsletterRole result;

  public ResultState2(NewsletterRole newsletterRole) {
    this.result = newsletterRole;
  }
}
