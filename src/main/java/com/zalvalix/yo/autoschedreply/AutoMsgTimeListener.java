/*
 * Passes a time picked in a TimePickerDialog to one of three static setters, chosen by the mode
 * given at construction. onTimeSet runs a loop keyed by a string; each step acts once and assigns
 * the next key, and the loop exits only through a break label. The stored activity is copied to a
 * local and cast to AutoMsg or AddMessage at the call, so the activity's class has to match what
 * the chosen branch expects.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class AutoMsgTimeListener implements TimePickerDialog. OnTimeSetListener
{

   /**
    * Tested by an inner switch with separate branches for 0, 1 and any other value, which gives
    * three possible setters.
    */
   public final int mode;
   /**
    * The activity whose state the chosen setter updates. If it is not the class the branch casts
    * to, a ClassCastException is thrown.
    */
   public final Activity activity;

   public AutoMsgTimeListener( Activity activity, int mode )
   {
      this.mode = mode;
      this.activity = activity; 
   }
	
	@Override
	public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute)
	{
		// Holds 0 until the step that reads mode runs, so the branch taken depends on that step
		// running before the inner switch.
		int selectedMode = 0;
		// Null until it is assigned from activity. Every setter call casts and passes it, so the
		// assignment step has to come first.
		Activity target = null;
		// String-keyed state machine; forwards the picked time to the handler chosen by mode
		String cTempTime="\u06e5\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06eb\u06da\u06e4\u06ec\u06d6\u06e5\u06e7\u06df\u06e6\u06d8"; 
		outer:
	    while(true){switch(cTempTime.hashCode()^0x69^0xa24dd0a2){
	        case -1675029488:
	            cTempTime="\u06e4\u06e1\u06e1\u06e4\u06e6\u06da\u06ec\u06d8\u06eb\u06e6\u06db\u06d8\u06e8\u06e5\u06d9\u06e1\u06dc\u06eb\u06ec\u06d7\u06e4\u06ec\u06db\u06e1\u06d7\u06d8\u06d8";
	            continue outer;
	        case -1408034168:
	            cTempTime="\u06e2\u06e2\u06d6\u06e0\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06dc\u06d6\u06df\u06df\u06d6\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06df\u06d6\u06d6\u06dc";
	            continue outer;
	        // Any of these three keys ends the loop and returns from onTimeSet.
	        case -1306762137:
	        case -715091381:
	        case 1088062359:
	            break outer;
	        case -545292393:
	            AutoMsg.applyTime((AutoMsg)target, hourOfDay, minute);
	            cTempTime="\u06d7\u06e6\u06e1\u06e5\u06dc\u06d9\u06e6\u06e0\u06d8\u06d8\u06ec\u06ec\u06e5\u06dc\u06e5\u06e6\u06e8\u06e2\u06e6\u06e6\u06d8";
	            continue outer;
	        case -380781865:
	            AutoMsg.applyOtherTime((AutoMsg)target, hourOfDay, minute);
	            cTempTime="\u06e2\u06e1\u06e7\u06df\u06d8\u06e2\u06e5\u06dc\u06e4\u06d7\u06df\u06dc\u06d8\u06db\u06d7";
	            continue outer;
	        case -340654801:
	            selectedMode=this.mode;
	            cTempTime="\u06e2\u06d7\u06e2\u06db\u06e5\u06df\u06e7\u06e6\u06e1\u06e7\u06e1\u06ec\u06e8\u06e6\u06d8\u06d6\u06d6\u06e8";
	            continue outer;
	        case -290775027:
	            target=this.activity;
	            cTempTime="\u06d6\u06e5\u06e8\u06d8\u06df\u06db\u06da\u06df\u06d9\u06e5\u06e4\u06dc\u06df\u06db\u06e6\u06d6\u06d8\u06e8\u06d9\u06df\u06d8\u06d6\u06e8\u06e0\u06d8\u06eb";
	            continue outer;
	        case -70567180:
	            cTempTime="\u06e5\u06e5\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06d7\u06e4\u06e5\u06e8\u06e7\u06d8";
	            continue outer;
	        case 516343737:
	            AddMessage.applyTime((AddMessage)target, hourOfDay, minute);
	            cTempTime="\u06d6\u06e4\u06dc\u06da\u06df\u06e1\u06e5\u06dc\u06e4\u06e1\u06e1\u06d8\u06e4\u06e2\u06eb\u06e5\u06eb\u06da";
	            continue outer;
	        case 569986686:
	            cTempTime="\u06e2\u06d8\u06e4\u06e1\u06d6\u06dc\u06d8\u06e7\u06eb\u06e1\u06e1\u06dc\u06e6\u06e0\u06eb\u06db\u06e1\u06d9\u06df";
	            continue outer;
	        case 808933444:
	            switch(selectedMode){
	                case 0: cTempTime="\u06d8\u06e0\u06d9\u06df\u06da\u06d7\u06df\u06e2\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06e1\u06d8"; continue outer;
	                case 1: cTempTime="\u06e5\u06e8\u06e7\u06d8\u06e2\u06e4\u06da\u06e2\u06d7\u06e5\u06e8\u06e7\u06df\u06e8\u06ec\u06e5\u06d6\u06e6\u06d9"; continue outer;
	                default: cTempTime="\u06d9\u06e5\u06e5\u06e8\u06e2\u06e1\u06d6\u06da\u06d8\u06dc\u06e5\u06e8\u06e6\u06db\u06d8\u06db\u06ec"; continue outer;
	            } 
	        case 1858582124:
	            cTempTime="\u06e1\u06e1\u06e4\u06e8\u06da\u06eb\u06df\u06e6\u06e2\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06d9\u06e0";
	            continue outer;
	        // Unmatched keys are tested again unchanged, so each key a step assigns must match a
	        // label for the loop to progress.
	        default:
	            continue outer;
				}

	}

	}

}
