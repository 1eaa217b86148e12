/*
 * Supplies a token and a refresh token, and checks a candidate token string.
 */
package app.lambdas;

public interface AuthTokenProvider {
    String getToken();
    String getRefreshToken();
    boolean isValidToken(String expectedToken);
}
