/*
 * Unpacks a certificate result and passes it to the captured validator, together with the stored
 * callback and retry state. The order is callback, retry state, result code, public key,
 * certificate, the same order the other certificate callbacks use.
 */
package app.lambdas;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class FxCertificateResultBlock extends LambdaBase implements CreationCallback {
   public final FxCertificateValidator this$0;
   public final ResultCallback $callback;
   public final RetryState $operationRetryState;

   /**
    * Callers pass the validator last, while this$0 still holds it; the order matches the forwarder
    * callback, not the other validator callback.
    */
   public FxCertificateResultBlock(ResultCallback callback, RetryState retryState, FxCertificateValidator validator) {
      super(1);
      this.this$0 = validator;
      this.$callback = callback;
      this.$operationRetryState = retryState;
   }

   public final Object invoke(Object arg) {
      FxCertificateResult certificateResult = (FxCertificateResult)arg;
      // The argument must be non-null; its fields are forwarded as they are, including a possibly
      // null boxed result code.
      Preconditions.checkNotNull(certificateResult, 0);
      FxCertificateValidator validator = this.this$0;
      X509Certificate certificate = certificateResult.certificate;
      PublicKey publicKey = certificateResult.publicKey;
      Integer result = certificateResult.result;
      validator.validate(this.$callback, this.$operationRetryState, result, publicKey, certificate);
      return Unit.INSTANCE;
   }
}
