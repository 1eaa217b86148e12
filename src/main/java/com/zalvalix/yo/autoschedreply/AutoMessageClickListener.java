/*
 * Handles a click by either calling onBackPressed on, or starting AutoMsg from, the Auto_message
 * activity it was built with; the stored mode decides which. onClick runs a loop whose next step
 * is picked by a string key. Each step does at most one action and then stores a new key, and the
 * loop ends only when a key reaches a break label. The activity and the mode are first copied into
 * locals, and an inner switch tests the mode copy.
 */
package com.zalvalix.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class AutoMessageClickListener implements View.OnClickListener
{

   /**
    * Tested by the inner switch in onClick, which sends 0 down one branch and every other value
    * down the other.
    */
   public final int mode;
   /**
    * Serves both as the receiver of onBackPressed and as the launching context for the AutoMsg
    * Intent.
    */
   public final Auto_message autoMessage;


   public AutoMessageClickListener( Auto_message autoMessage1, int mode )
   {
      this.mode = mode;
      this.autoMessage=autoMessage1 ;
   }


   @Override
   public void onClick( View v )
   {
      // The inner switch sees 0 unless the step that copies mode has run before it, so that step
      // has to come first.
      int selectedMode = 0;
      // Null until the step that assigns autoMessage runs. The back and launch steps dereference
      // it, so that assignment must come before them or a NullPointerException is thrown.
      Auto_message target = null;
      // String-keyed state machine; mode 0 goes back, any other mode opens AutoMsg
      String cTemp = "\u06da\u06d7\u06e5\u06d8\u06d6\u06e1\u06e2\u06da\u06d7\u06e8\u06df\u06e0\u06e1\u06d8\u06dc\u06e1\u06db\u06e8\u06e7\u06e6"; 
		outer:
	    while(true)switch(cTemp.hashCode()^0x360^0xcc0f6f37){
	        case -2143309518:
	            cTemp="\u06df\u06df\u06df\u06d8\u06e4\u06db\u06df\u06df\u06d6\u06e8\u06e4\u06e7\u06e0\u06e6\u06eb\u06e8\u06e4\u06e0\u06d9\u06e5\u06e8";
	            continue outer;
	        case -1809770736:
	        {
	            // The braces scope this local, so the later case can declare a variable with the
	            // same name without a compile error.
	            int flag=Auto_message.flag;
	            cTemp="\u06ec\u06d8\u06eb\u06e8\u06e7\u06e6\u06eb\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06d7\u06e2\u06e0\u06e4\u06d7\u06dc\u06d8\u06da\u06e2\u06df";
	            continue outer;
	        }
	        case -1507225190:
	            cTemp="\u06e6\u06db\u06d7\u06d6\u06e2\u06d9\u06e2\u06d6\u06e7\u06d8\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06eb\u06e0\u06dc\u06d8\u06e2\u06eb\u06e6";
	            continue outer;
	        case -1440223521:
	            //Return to the previous screen.
	            target.onBackPressed();
	            cTemp="\u06d9\u06d8\u06e6\u06d8\u06d7\u06dc\u06e4\u06d8\u06e8\u06ec\u06db\u06e4\u06d6\u06dc\u06e0\u06e4\u06db\u06ec\u06e1\u06d8";
	            continue outer;
	        case -1107339958:
	            target=this.autoMessage;
	            cTemp="\u06db\u06d6\u06d9\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06e4\u06e4\u06eb\u06e0\u06e0\u06dc\u06e4\u06d9\u06e5\u06df\u06e0\u06e1\u06d8\u06df\u06db\u06e7\u06e4\u06e2\u06e0";
	            continue outer;
	        case -721506700:
	        case 435903742:
	            break outer;
	        case -689715778:
	            // Explicit Intent: the activity is the launching context and AutoMsg.class names
	            // the component to start.
	            target.startActivity(new Intent(target, AutoMsg.class));
	            cTemp="\u06e6\u06d9\u06e1\u06d8\u06ec\u06d7\u06e7\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06d7\u06e6\u06e0\u06e8\u06da\u06d7\u06dc\u06df\u06e6\u06e4\u06e7\u06db";
	            continue outer;
	        case -627643829:
	            cTemp="\u06e8\u06eb\u06e2\u06eb\u06d7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06dc\u06eb\u06d6\u06df\u06db\u06e6\u06e4\u06e4\u06e5\u06e6\u06e8\u06d8";
	            continue outer;
	        case 136187120:
	            switch (selectedMode) {
	                case 0: cTemp="\u06e2\u06e8\u06d6\u06e6\u06e0\u06eb\u06e8\u06e7\u06d6\u06d8\u06eb\u06d8\u06df\u06e5\u06e5\u06e1\u06eb\u06db\u06eb\u06dc\u06e0\u06e6\u06d8\u06e0\u06e5\u06ec"; continue outer;
	                default: cTemp="\u06db\u06e7\u06e6\u06d8\u06d7\u06e8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e5\u06e0\u06e6\u06d7\u06d6"; continue outer;
	            } 
	        case 610001519:
	            selectedMode=this.mode;
	            cTemp="\u06e0\u06e5\u06dc\u06ec\u06e0\u06dc\u06e0\u06da\u06ec\u06e7\u06d9\u06db\u06da\u06ec\u06eb\u06e4\u06e8\u06e6\u06e7\u06d9\u06e0";
	            continue outer;
	        case 945627680:
	            cTemp="\u06e0\u06e6\u06d8\u06d8\u06e6\u06eb\u06e7\u06db\u06d6\u06da\u06eb\u06d9\u06dc\u06ec\u06d7\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8";
	            continue outer;
	        case 1531275890:
	        {
	            int flag=Auto_message.flag;
	            cTemp="\u06ec\u06d7\u06e6\u06df\u06d8\u06db\u06d7\u06ec\u06e5\u06e0\u06db\u06e7\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06e2";
	            continue outer;
	        }
	        // A key that matches no label is kept unchanged and tested again, so every key a step
	        // assigns must match some case for the loop to move on.
	        default:
	            continue outer;
				}

	}

}
