/*
 * Holds the chain's list as given, neither copied nor checked.
 */
package app.lambdas;

import java.security.cert.Certificate;
import java.util.List;

/**
 * A chain of certificates, the end entity's first.
 */
public class CertificateChain {
    public final List<Certificate> certificates;

    public CertificateChain(List<Certificate> certificates) {
        this.certificates = certificates;
    }
}
