/*
 * Immutable carrier of one certificate check's outputs. result is a boxed Integer, so a missing
 * code can be null and told apart from zero.
 */
package app.lambdas;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * The certificate an account center check got, its public key and the result code.
 */
public class FxCertificateResult {
    public final X509Certificate certificate;
    public final PublicKey publicKey;
    public final Integer result;

    public FxCertificateResult(X509Certificate certificate, PublicKey publicKey, Integer result) {
        this.certificate = certificate;
        this.publicKey = publicKey;
        this.result = result;
    }
}
