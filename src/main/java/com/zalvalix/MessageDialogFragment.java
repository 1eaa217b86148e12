/*
 * On attach, checks the context parameter with ParamChecks, then after the base attach asserts the
 * host context implements ClickCallback so it can receive button clicks.
 */
package com.zalvalix;

import X.Assertions;
import X.ClickCallback;
import X.ParamChecks;

import android.content.Context;

public final class MessageDialogFragment extends BaseMessageDialogFragment {
   @Override
public void onAttach(Context context) {
      ParamChecks.checkParam(context, 0);
      super.onAttach(context);
      Assertions.check(context instanceof ClickCallback, "Attached context should be of type OnClickListener, otherwise it will not receive click events.");
   }
}
