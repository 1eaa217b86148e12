/*
 * Recovers the message key that the pin expiration dialog fragment received in its arguments,
 * failing loudly instead of returning null.
 */
package app.lambdas;

import android.os.Bundle;

import com.zalvalix.pininchat.expirationDialog.PinInChatExpirationDialogFragment;

public final class PinInChatMessageKeyLambda extends LambdaBase implements NoArgFunction {
   public final PinInChatExpirationDialogFragment fragment;

   public PinInChatMessageKeyLambda(PinInChatExpirationDialogFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      FMessageKey messageKey = null;
      Bundle arguments = this.fragment.arguments;
      // With null arguments the key stays null and falls through to the same error as a missing
      // key.
      if (arguments != null) {
         messageKey = IntentExtras.getMessageKey(arguments, "");
      }

      // Both cases, no arguments or no key found by IntentExtras.getMessageKey, end in the
      // ArgsFactory.illegalState error with a fixed message.
      if (messageKey == null) {
         throw ArgsFactory.illegalState("Could not retrieve message key from arguments bundle.");
      } else {
         return messageKey;
      }
   }
}
