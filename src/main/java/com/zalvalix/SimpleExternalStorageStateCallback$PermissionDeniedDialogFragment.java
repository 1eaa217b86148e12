/*
 * Builds the permission-denied alert from fixed title and message string resources, with a single
 * positive button whose listener is a ButtonClickListener constructed with 4.
 */
package com.zalvalix;

import X.AlertBuilder;
import X.ButtonClickListener;
import X.DialogBuilders;

import android.app.Dialog;
import android.os.Bundle;

public class SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment extends Hilt_SimpleExternalStorageStateCallback_PermissionDeniedDialogFragment {
   @Override
public Dialog onCreateDialog(final Bundle savedInstanceState) {
      AlertBuilder builder = DialogBuilders.createAlertBuilder(this);
      builder.setTitle(R.string.APKTOOL_DUMMYVAL_0x7f120145);
      builder.setMessage(R.string.APKTOOL_DUMMYVAL_0x7f1218b7);
      builder.setPositiveButton(R.string.APKTOOL_DUMMYVAL_0x7f12149b, new ButtonClickListener(4));
      return builder.create();
   }
}
