/*
 * Turns an action prompt into screen parameters and opens the matching screen from the
 * bottom-sheet activity through the helper's intent factory.
 */
package app.lambdas;

import android.content.Intent;

import com.zalvalix.wabloks.ui.WaBloksBottomSheetActivity;

public final class BloksBottomSheetIntentLambda extends LambdaBase implements Function1 {
    public final WaBloksBottomSheetActivity $bloksBottomSheetActivity;
    public final BloksIntentHelper this$0;

    public BloksBottomSheetIntentLambda(BloksIntentHelper bloksIntentHelper, WaBloksBottomSheetActivity waBloksBottomSheetActivity) {
        super(1);
        this.this$0 = bloksIntentHelper;
        this.$bloksBottomSheetActivity = waBloksBottomSheetActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionPrompt actionPrompt = (ActionPrompt) obj;
        Preconditions.checkNotNull(actionPrompt, 0);
        Intent intentCreateIntent = this.this$0.intentFactory.createIntent(this.$bloksBottomSheetActivity, AtomicFactory.toScreenParams(actionPrompt), 20);
        // A null intent fails here, before startActivity, so nothing is launched for a prompt the
        // factory cannot build.
        Preconditions.checkExpressionNotNull(intentCreateIntent);
        this.$bloksBottomSheetActivity.startActivity(intentCreateIntent);
        return Unit.INSTANCE;
    }
}
