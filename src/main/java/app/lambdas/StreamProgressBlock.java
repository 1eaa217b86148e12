/*
 * Relays read progress from an input stream to a listener while the surrounding coroutine scope is
 * active. Once the scope is no longer active, each progress call closes the stream instead of
 * notifying the listener. Any throwable, including a checked one from close, is rethrown
 * unchanged.
 */
package app.lambdas;

import java.io.InputStream;

public final class StreamProgressBlock extends LambdaBase implements CreationCallback {
   public final AnimationScope $$this$withContext;
   public final CreationCallback $progressListener;
   public final InputStream $inputStream;

   public StreamProgressBlock(InputStream stream, CreationCallback creationCallback1, AnimationScope scope) {
      super(1);
      this.$$this$withContext = scope;
      this.$progressListener = creationCallback1;
      this.$inputStream = stream;
   }

   public final Object invoke(Object arg) {
      try {
         // The progress value is converted to an int before the scope check, so a failed
         // conversion is rethrown through the same catch.
         int progress = ArgsFactory.toInt(arg);
         if (Checks.isActive(this.$$this$withContext)) {
            this.$progressListener.invoke(progress);
         } else {
            // The stream is closed on each inactive call, not only the first, so close may run
            // more than once.
            this.$inputStream.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // The throwable passes through unchanged and is not wrapped, so callers see the original
         // exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions, such as the IOException from close(), without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
