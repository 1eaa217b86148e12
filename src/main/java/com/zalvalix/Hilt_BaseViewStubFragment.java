/*
 * Gives this fragment a component context that wraps the framework context. injectContext creates
 * it once, and getContext and the cloned layout inflater then reuse it. Both onAttach overloads
 * build the wrapper and then call inject, which runs fragment injection at most once because of
 * hasInjected. On activity attach, an existing wrapper must unwrap to that same activity, or
 * Preconditions.checkState fails.
 */
package com.zalvalix;

import X.ContextUnwrapper;
import X.ContextUtils;
import X.ContextWrappers;
import X.InflaterFactory;
import X.InjectionCalls;
import X.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zalvalix.base.WaFragment;

public abstract class Hilt_BaseViewStubFragment extends WaFragment {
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
      // Before attach the framework context is null, so null is returned unless a wrapper was
      // already flagged. Otherwise the wrapper is created on demand.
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
      this.inject();
   }

   @Override
public void onAttach(Context context) {
      super.onAttach(context);
      this.injectContext();
      this.inject();
   }

   @Override
   public void inject() {
      // The flag is set before the call, so repeated attaches inject only once.
      if (!this.hasInjected) {
         this.hasInjected = true;
         InjectionCalls.injectFragment(this);
      }
   }
}
