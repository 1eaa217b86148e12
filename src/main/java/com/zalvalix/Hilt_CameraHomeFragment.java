/*
 * Repeats the context wrapping of Hilt_BaseViewStubFragment one level down. Its fields hide the
 * parent's fields of the same names, so each class keeps its own wrapper. BaseViewStubFragment
 * does not override getContext, so super.getContext() here returns the parent's wrapper, which
 * this class wraps again.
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

public abstract class Hilt_CameraHomeFragment extends BaseViewStubFragment {
   public ContextWrapper componentContext;
   public boolean contextInjected;
   public boolean hasInjected = false;

   private void injectContext() {
      if (this.componentContext == null) {
         this.componentContext = ContextWrappers.createComponentContext(super.getContext(), this);
         this.contextInjected = ContextUtils.isHiltContext(super.getContext());
      }

   }

   @Override
public Context getContext() {
      // Same null rule as the parent, applied to this class's own contextInjected flag.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.injectContext();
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
      this.injectContext();
      // This calls the inherited inject, which super.onAttach already ran, so the parent's
      // hasInjected flag makes this second call a no-op.
      this.inject();
   }

   @Override
public void onAttach(Context context) {
      super.onAttach(context);
      this.injectContext();
      this.inject();
   }
}
