/*
 * Builds an intent for the Android action android.app.action.SET_NEW_PASSWORD and starts it from
 * the stored context. The call then returns Unit.INSTANCE, since the caller needs only the side
 * effect.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;

public final class SetNewPasswordIntentLambda extends LambdaBase implements NoArgFunction {
   public final Context context;

   public SetNewPasswordIntentLambda(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Intent intent = CollectionUtils2.intentForAction("android.app.action.SET_NEW_PASSWORD");
      this.context.startActivity(intent);
      return Unit.INSTANCE;
   }
}
