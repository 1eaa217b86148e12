/*
 * Answers the list and item callbacks with fixed values: most methods do nothing or return null or
 * false, selection is forwarded to the item, and the maximum count is 100. Its view comes from the
 * stub inflation in BaseViewStubFragment, reached through Hilt_CameraHomeFragment.
 */
package com.zalvalix;

import X.ItemCallbacks;
import X.ListCallbacks;
import X.MediaItem;
import X.MediaSelection;

import android.graphics.drawable.Drawable;

public class CameraHomeFragment extends Hilt_CameraHomeFragment implements ListCallbacks, ItemCallbacks {
   @Override
   public void onReady() {
   }

   @Override
   public void onSelected(MediaItem item) {
      // Selection is delegated entirely to the item; nothing is recorded here.
      item.select();
   }

   @Override
   public String getHint() {
      return null;
   }

   @Override
   public void onClear() {
   }

   @Override
   public boolean hasContent() {
      return false;
   }

   @Override
   public void onSelectionChanged(MediaSelection selection) {
   }

   @Override
   public int getMaxCount() {
      return 100;
   }

   @Override
   public void setLoading(boolean param) {
   }

   @Override
   public void setVisible(boolean vis) {
   }

   @Override
   public void onRefresh() {
   }

   @Override
   public String getTitle() {
      return null;
   }

   @Override
   public Drawable getIcon() {
      return null;
   }

   @Override
   public boolean isMultiSelect() {
      return false;
   }

   @Override
   public String getEmptyText() {
      return null;
   }

   /**
    * Not an override, and returns null like the other text getters.
    */
   public String isChat() {
      return null;
   }

   @Override
   public Drawable getBadge() {
      return null;
   }

   @Override
   public String getSubtitle() {
      return null;
   }

   @Override
   public boolean isEmpty() {
      return false;
   }

   @Override
   public boolean isChecked() {
      return false;
   }

   @Override
   public boolean canShare() {
      return false;
   }
}
