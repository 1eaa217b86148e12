/*
 * Gives the SD-card-unavailable dialog fragment the same one-time component context. ensureContext
 * wraps the framework context on first use, and getContext and the cloned inflater hand out that
 * wrapper. Each onAttach overload ensures the wrapper before calling injectDialog.
 */
package com.zalvalix;

import X.ContextUnwrapper;
import X.ContextUtils;
import X.ContextWrappers;
import X.InflaterFactory;
import X.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zalvalix.base.WaDialogFragment;

public abstract class Hilt_SimpleExternalStorageStateCallback_SDCardUnavailableDialogFragment extends WaDialogFragment {
   public ContextWrapper componentContext;
   public boolean contextInjected;
   public boolean hasInjected = false;

   @Override
public Context getContext() {
      // Null is returned only while no framework context exists and no wrapper has been flagged.
      // Any other call creates or reuses the wrapper.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.ensureContext();
         return this.componentContext;
      }
   }

   @Override
public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
      return InflaterFactory.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
   }

   @Override
public void onAttach(Activity activity) {
      super.onAttach(activity);
      // an existing component context must wrap the activity being attached
      ContextWrapper wrapper = this.componentContext;
      boolean attachedToActivity;
      if (wrapper != null) {
         Context context = ContextUnwrapper.unwrap(wrapper);
         attachedToActivity = false;
         if (context == activity) {
            attachedToActivity = true;
         }
      } else {
         attachedToActivity = true;
      }

      // A wrapper left from an earlier getContext or attach must unwrap to the activity now being
      // attached. A mismatch fails this check before injection.
      Preconditions.checkState(attachedToActivity);
      this.ensureContext();
      this.injectDialog();
   }

   @Override
public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.injectDialog();
   }

   public final void ensureContext() {
      if (this.componentContext == null) {
         this.componentContext = ContextWrappers.createComponentContext(super.getContext(), this);
         this.contextInjected = ContextUtils.isHiltContext(super.getContext());
      }

   }
}
