/*
 * Turns editor actions of the conversation input into sends or line breaks. The ignoreNextEnter
 * flag lets a handled enter key be followed by one skipped enter event.
 */
package app.lambdas;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Sends the message on the send editor action, and on the enter key either
 * sends or inserts a line break depending on the "input_enter_send"
 * preference.
 */
public class EnterKeySendListener implements TextView.OnEditorActionListener {
	public boolean ignoreNextEnter;
	public final ConversationInputHost inputHost;

	public EnterKeySendListener(ConversationInputHost conversationInputHost) {
		this.inputHost = conversationInputHost;
	}

	@Override
	public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
		if (keyEvent != null) {
			keyEvent.getKeyCode();
		}

		boolean z = true;
		// Action id 4 is EditorInfo.IME_ACTION_SEND, which always sends whatever the preference
		// says.
		if (i == 4) {
			this.inputHost.sendMessage(false);
			return z;
		} else if (keyEvent != null && keyEvent.getKeyCode() == 66) {
			// Enter events alternate between handled and skipped: handling one sets the flag, and
			// the next one only clears it. So two enter events in a row give one send or one line
			// break.
			if (this.ignoreNextEnter) {
				this.ignoreNextEnter = false;
			} else {
				ConversationInputHost conversationInputHost = this.inputHost;
				// The preference defaults to true, so enter sends unless it was turned off.
				if (ArrayUtils.getPreferences(conversationInputHost.waContext.getWaSharedPreferences()).getBoolean("input_enter_send", true)) {
					conversationInputHost.sendMessage(false);
				} else {
					int selectionStart = conversationInputHost.inputField.getSelectionStart();
					int selectionEnd = conversationInputHost.inputField.getSelectionEnd();
					// At the end of the text the break is appended. Elsewhere it replaces the
					// selected range, ordered with min and max because the selection may run
					// backwards.
					if (selectionStart != conversationInputHost.inputField.length()) {
						conversationInputHost.inputField.getText().replace(Math.min(selectionStart, selectionEnd), Math.max(selectionStart, selectionEnd), "\n", 0, 1);
					} else {
						conversationInputHost.inputField.append("\n");
					}
				}
				this.ignoreNextEnter = true;
			}
			return z;
		}
		// Other actions and keys are not consumed.
		z = false;
		return z;
	}
}
