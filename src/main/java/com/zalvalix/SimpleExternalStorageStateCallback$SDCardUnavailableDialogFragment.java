/*
 * Builds a one-button alert whose title and message are chosen by StorageState.isAvailable().
 */
package com.zalvalix;

import X.AlertBuilder;
import X.ButtonClickListener;
import X.DialogBuilders;
import X.StorageState;

import android.app.Dialog;
import android.os.Bundle;

public class SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment extends Hilt_SimpleExternalStorageStateCallback_SDCardUnavailableDialogFragment {
   public StorageState storageState;

   @Override
public Dialog onCreateDialog(final Bundle savedInstanceState) {
      AlertBuilder builder = DialogBuilders.createAlertBuilder(this);
      // Availability is read once and reused for both title and message, so the pair always
      // describes the same state.
      boolean available = StorageState.isAvailable();
      int resId;
      if (available) {
         resId = R.string.APKTOOL_DUMMYVAL_0x7f121a66;
      } else {
         resId = R.string.APKTOOL_DUMMYVAL_0x7f121a67;
      }

      builder.setTitle(resId);
      if (available) {
         resId = R.string.APKTOOL_DUMMYVAL_0x7f121a64;
      } else {
         resId = R.string.APKTOOL_DUMMYVAL_0x7f121a65;
      }
	  
      builder.setMessage(resId);
      // Same button text resource as the permission-denied dialog, with a listener constructed
      // with 5.
      builder.setPositiveButton(R.string.APKTOOL_DUMMYVAL_0x7f12149b, new ButtonClickListener(5));
      return builder.create();
   }
}
