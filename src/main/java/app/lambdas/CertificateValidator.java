/*
 * Validates a single Certificate or a whole CertificateChain, signalling rejection through
 * CertPathValidatorException instead of a return value.
 */
package app.lambdas;

import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;

public interface CertificateValidator {
    void check(Certificate certificate) throws CertPathValidatorException;

    void validateChain(CertificateChain chain) throws CertPathValidatorException;
}
