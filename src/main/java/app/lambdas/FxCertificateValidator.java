/*
 * Decides a certificate check in two stages. First the given key must equal the certificate's own
 * key, then the certificate must be within its validity dates. The callback is answered exactly
 * once, either way.
 */
package app.lambdas;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Checks the certificate an account center check got and answers the caller.
 */
public class FxCertificateValidator {

    /**
     * Answers {@code callback}: success for a certificate whose key is the one given and whose
     * dates hold, else a failure that names the check's result code.
     */
    public void validate(ResultCallback callback, RetryState retryState, Integer result, PublicKey publicKey,
                         X509Certificate certificate) {
        // Counted before any check, so failed attempts raise the count just as passed ones do.
        retryState.attempts++;
        // A null certificate or key fails here without throwing.
        boolean valid = certificate != null && publicKey != null && publicKey.equals(certificate.getPublicKey());
        if (valid) {
            try {
                certificate.checkValidity();
            } catch (java.security.cert.CertificateException e) {
                valid = false;
            }
        }
        if (valid) {
            callback.onSuccess();
        } else {
            callback.onFailure(new SecurityException("Certificate check failed: " + result));
        }
    }
}
