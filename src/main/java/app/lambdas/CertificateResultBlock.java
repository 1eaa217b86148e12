/*
 * Unpacks a certificate result and passes it to the captured validator. The validator receives the
 * captured callback and retry state first, followed by the result code, public key and
 * certificate.
 */
package app.lambdas;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class CertificateResultBlock extends LambdaBase implements CreationCallback {
   public final CertificateValidator this$0;
   public final ResultCallback $callback;
   public final RetryState $operationRetryState;

   /**
    * The constructor takes the validator first; the two sibling certificate callbacks take it
    * last, so the argument order differs between the three classes.
    */
   public CertificateResultBlock(CertificateValidator validator, ResultCallback callback, RetryState retryState) {
      super(1);
      this.this$0 = validator;
      this.$callback = callback;
      this.$operationRetryState = retryState;
   }

   public final Object invoke(Object arg) {
      CertificateResult certificateResult = (CertificateResult)arg;
      // The result argument must be non-null; its three fields are forwarded without being
      // checked.
      Preconditions.checkNotNull(certificateResult, 0);
      CertificateValidator validator = this.this$0;
      X509Certificate certificate = certificateResult.certificate;
      PublicKey publicKey = certificateResult.publicKey;
      Integer result = certificateResult.result;
      validator.validate(this.$callback, this.$operationRetryState, result, publicKey, certificate);
      return Unit.INSTANCE;
   }
}
