/*
 * Handles a click by either calling onBackPressed on, or starting AddMessage from, the
 * ListMessages activity it holds; the mode passed in decides which. onClick steps through a loop
 * whose next action is chosen by a string key. Each case does at most one thing, assigns the next
 * key and continues, and control leaves only through one of two break labels. Copies of the
 * activity and the mode are made first, and an inner switch on the mode copy picks the branch.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class ListMessagesClickListener implements View.OnClickListener
{

	
	/**
	 * Read by the inner switch in onClick, where 0 takes one branch and every other value takes
	 * the other.
	 */
	public final int mode;
   /**
    * Receiver of onBackPressed and launching context of the AddMessage Intent.
    */
   public final ListMessages listMessages; 


   public ListMessagesClickListener( int mode , ListMessages listMessages1)
   {
      this.mode = mode; 
      this.listMessages=listMessages1 ; 
   }



   @Override
   public void onClick( View v )
   {
      // The inner switch tests 0 unless the step that copies mode has run earlier, so the order of
      // steps decides the branch.
      int selectedMode = 0;
      // Null until the step that assigns listMessages runs. Both action steps dereference it, so
      // they throw NullPointerException if reached first.
      ListMessages target = null;
      // String-keyed state machine; mode 0 goes back, any other mode opens AddMessage
      String cTemp = "\u06eb\u06e8\u06dc\u06d8\u06d9\u06e7\u06d9\u06e1\u06e1\u06ec\u06e7\u06da\u06df\u06e0\u06d9\u06da\u06d7\u06dc\u06df\u06eb\u06dc"; 
		outer:
	    while(true)switch(cTemp.hashCode()^0x25a^0x3718aab3){
	        case -2030479490:
	            //Return to the previous screen.
	            target.onBackPressed();
	            cTemp="\u06e8\u06d9\u06d6\u06d6\u06e6\u06d9\u06e7\u06dc\u06e7\u06e7\u06d8\u06e5\u06db\u06d8\u06e0\u06eb\u06e4\u06e7\u06e5\u06d6\u06d8";
	            continue outer;
	        case -2018940685:
	            cTemp="\u06ec\u06d8\u06e6\u06da\u06e8\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06eb\u06da\u06d8\u06e5\u06e1\u06da\u06e6\u06d6\u06d8";
	            continue outer;
	        case -1581875085:
	            target=this.listMessages;
	            cTemp="\u06e2\u06e8\u06e4\u06e5\u06e0\u06e2\u06d6\u06d9\u06e6\u06eb\u06e1\u06df\u06db\u06e8";
	            continue outer;
	        case -1269130147:
	        {
	            // The block keeps this local scoped, so the other case can reuse the name flag.
	            int flag=ListMessages.flag;
	            cTemp="\u06d6\u06d9\u06d9\u06d7\u06e6\u06e5\u06d8\u06ec\u06d9\u06db\u06eb\u06db\u06e8\u06df\u06df\u06e1\u06e8\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8";
	            continue outer;
	        }
	        case -893388716:
	        {
	            int flag=ListMessages.flag;
	            cTemp="\u06df\u06e8\u06d9\u06df\u06e1\u06e1\u06d7\u06d7\u06eb\u06dc\u06d7\u06eb\u06d8\u06df\u06dc\u06d8";
	            continue outer;
	        }
	        case -822743734:
	        // Either of these keys leaves the loop and returns from onClick.
	        case 1905295775:
	            break outer;
	        case -745985871:
	            cTemp="\u06e2\u06d6\u06e4\u06e4\u06e8\u06e6\u06d8\u06df\u06eb\u06da\u06d6\u06d9\u06e7\u06e4\u06eb\u06d8\u06d8\u06dc\u06e2\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06e7\u06da\u06e2\u06e5\u06ec";
	            continue outer;
	        case -682780363:
	            cTemp="\u06df\u06df\u06e1\u06df\u06e5\u06da\u06eb\u06eb\u06e8\u06d9\u06d7\u06da\u06e6\u06d8\u06d8\u06e0\u06ec\u06e5\u06e8\u06e7\u06df\u06da\u06e2\u06e8";
	            continue outer;
	        case -641725774:
	            selectedMode=this.mode;
	            cTemp="\u06d6\u06da\u06e5\u06e0\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06eb\u06df\u06e0\u06dc\u06e2\u06e5\u06e6\u06e8\u06df\u06e6\u06e4\u06d6\u06e8\u06e6\u06e1\u06d8";
	            continue outer;
	        case -380220491:
	            switch (selectedMode) {
	                case 0: cTemp="\u06ec\u06e6\u06e4\u06df\u06d9\u06ec\u06ec\u06eb\u06d9\u06db\u06e1\u06d8\u06d9\u06e5\u06d6\u06da\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8"; continue outer;
	                default: cTemp="\u06d8\u06e0\u06e5\u06e6\u06e6\u06e4\u06e8\u06df\u06e8\u06d8\u06e1\u06e8\u06da\u06e8\u06d8\u06e0\u06e0\u06db\u06eb\u06e1\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8"; continue outer;
	            } 
	        case 509466858:
	            cTemp="\u06d9\u06db\u06e0\u06da\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06e8\u06db\u06db\u06d9\u06e0\u06e7\u06dc\u06e2";
	            continue outer;
	        case 1587278352:
	            // Explicit Intent naming AddMessage.class, started from the held activity as its
	            // context.
	            target.startActivity(new Intent(target, AddMessage.class));
	            cTemp="\u06eb\u06d9\u06dc\u06d8\u06e0\u06da\u06db\u06eb\u06e0\u06dc\u06d8\u06e6\u06e5\u06e5\u06e7\u06d6\u06d8\u06e6\u06d7\u06df";
	            continue outer;
	        // A key with no matching label is retested as is, so every assigned key needs a case
	        // for the loop to advance.
	        default:
	            continue outer;
				}

	}
	

}
