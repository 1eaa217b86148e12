/*
 * Turns a view's focus change into an action on the host activity. Modes 0, 1 and 2 treat the host
 * as AddMessage and open the contact, date or time picker, but only when focus is gained. Any
 * other mode passes both gains and losses to MassSender.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.zalvalix.yo.massmsger.MassSender;

public final class AutoSchedFocusListener implements View.OnFocusChangeListener {
   public final int mode;
   public final Activity activity;


   public AutoSchedFocusListener(Activity activity0, int mode0) {
      this.mode = mode0;
      this.activity = activity0;
   }


   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      Activity host = this.activity;
      // mode selects which screen and which field this listener serves
      switch (mode) {
         case 0: {
            // The cast throws ClassCastException if this listener was built with a host that is
            // not an AddMessage.
            AddMessage contactMessage = (AddMessage) host;
            if (hasFocus) {
               contactMessage.pickContact(v);
            }
            return;
         }
         case 1: {
            AddMessage dateMessage = (AddMessage) host;
            if (hasFocus) {
               dateMessage.showDatePicker(v);
            }
            return;
         }
         case 2: {
            AddMessage timeMessage = (AddMessage) host;
            if (hasFocus) {
               timeMessage.showTimePicker(v);
            }
            return;
         }
         // Unlike the cases above, hasFocus is forwarded unfiltered, so losing focus also reaches
         // MassSender.
         default:
            MassSender.handleFocusChange((MassSender) host, v, hasFocus);
      }
   }
}
