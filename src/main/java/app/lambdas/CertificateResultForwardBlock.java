/*
 * Unpacks a forwarded certificate result and passes it to the captured forwarder. The forwarder
 * receives the captured callback and retry state, then the result code, public key and
 * certificate, in the same order the sibling validator callbacks use.
 */
package app.lambdas;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class CertificateResultForwardBlock extends LambdaBase implements CreationCallback {
   public final CertificateForwarder this$0;
   public final ResultCallback $callback;
   public final RetryState $operationRetryState;

   /**
    * The forwarder comes last in the constructor but is stored in this$0; callers must pass the
    * arguments in this order.
    */
   public CertificateResultForwardBlock(ResultCallback callback, RetryState retryState, CertificateForwarder forwarder) {
      super(1);
      this.this$0 = forwarder;
      this.$callback = callback;
      this.$operationRetryState = retryState;
   }

   public final Object invoke(Object arg) {
      ForwardCertificateResult certificateResult = (ForwardCertificateResult)arg;
      // The argument must be non-null; its fields are read directly and forwarded without further
      // checks.
      Preconditions.checkNotNull(certificateResult, 0);
      CertificateForwarder forwarder = this.this$0;
      X509Certificate certificate = certificateResult.certificate;
      PublicKey publicKey = certificateResult.publicKey;
      Integer result = certificateResult.result;
      forwarder.forward(this.$callback, this.$operationRetryState, result, publicKey, certificate);
      return Unit.INSTANCE;
   }
}
