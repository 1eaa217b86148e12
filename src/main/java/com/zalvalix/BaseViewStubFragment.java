package com.zalvalix;

import X.FeatureFlags;
import X.ViewFinder;
import X.ViewInflater;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

/**
 * The real content sits in a ViewStub and is inflated lazily, either at view creation or when the
 * menu first becomes visible.
 */
public abstract class BaseViewStubFragment extends Hilt_BaseViewStubFragment {
   public ViewStub viewStub;
   public FeatureFlags featureFlags;
   public boolean stubInflated = false;

   @Override
   public View onCreateView(final Bundle savedInstanceState, LayoutInflater inflater, final ViewGroup viewGrup) {
      View view = ViewInflater.inflate(inflater, viewGrup, R.layout.APKTOOL_DUMMYVAL_0x7f0e0408);
      this.viewStub = ViewFinder.findView(view, R.id.fragmentViewStub);
      this.viewStub.setLayoutResource(R.layout.APKTOOL_DUMMYVAL_0x7f0e0174);
      // Content is inflated eagerly when the fragment's menu is already visible or feature flag 128
      // is off. Otherwise inflation waits for setMenuVisibility.
      if (!this.stubInflated && (isMenuVisible() || !this.featureFlags.isEnabled(128))) {
         this.viewStub.inflate();
         this.stubInflated = true;
      }

      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // A new view hierarchy brings a fresh stub, so the flag must reset or the content would
      // never inflate again; the old stub is dropped with its view.
      this.stubInflated = false;
      this.viewStub = null;
   }

   @Override
   public void setMenuVisibility(boolean menuVisible) {
      super.setMenuVisibility(menuVisible);
      // The null check covers calls that arrive before onCreateView has run, or after
      // onDestroyView.
      if (menuVisible && this.viewStub != null && !this.stubInflated) {
         this.viewStub.inflate();
         this.stubInflated = true;
      }

   }
}
