/*
 * Gives the permission-denied dialog fragment a component context. ensureContext creates the
 * wrapper once, getContext returns it, and the layout inflater is cloned around this fragment.
 * Both onAttach overloads ensure the wrapper and then call injectDialog. The activity overload
 * first requires that an existing wrapper unwraps to the activity being attached.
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

public abstract class Hilt_SimpleExternalStorageStateCallback_PermissionDeniedDialogFragment extends WaDialogFragment {
   public ContextWrapper componentContext;
   public boolean contextInjected;
   public boolean hasInjected = false;

   @Override
public Context getContext() {
      // With no framework context and no flagged wrapper, null is returned instead of wrapping
      // null.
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

   /**
    * Runs only while componentContext is null, so the first call fixes both the wrapper and its
    * contextInjected flag.
    */
   public final void ensureContext() {
      if (this.componentContext == null) {
         this.componentContext = ContextWrappers.createComponentContext(super.getContext(), this);
         this.contextInjected = ContextUtils.isHiltContext(super.getContext());
      }

   }
}
