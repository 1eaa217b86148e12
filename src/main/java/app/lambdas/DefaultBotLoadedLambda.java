/*
 * Forwards a loaded default bot to the stored callback, or shows a toast when nothing was loaded.
 */
package app.lambdas;

import com.zalvalix.R;

public final class DefaultBotLoadedLambda extends LambdaBase implements Function1 {
    public final Function1 $defaultBotLoadedCallback;
    public final BotLoader this$0;

    public DefaultBotLoadedLambda(BotLoader botLoader, Function1 function1) {
        super(1);
        this.$defaultBotLoadedCallback = function1;
        this.this$0 = botLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj != null) {
            this.$defaultBotLoadedCallback.invoke(obj);
        } else {
            // A null result never reaches the callback; the user sees string str1bb9 instead.
            this.this$0.toaster.show(R.string.str1bb9, 0);
        }
        return Unit.INSTANCE;
    }
}
