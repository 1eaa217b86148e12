/*
 * Holds a conversation's text field, its app context and the action that sends the input. All
 * three are fixed at construction.
 */
package app.lambdas;

import android.widget.EditText;

/**
 * The entry of a conversation: its text field, the app's context and preferences, and the send
 * of what was typed.
 */
public class ConversationInputHost {
    public final EditText inputField;
    public final WaContext waContext;
    public final Runnable send;

    public ConversationInputHost(EditText inputField, WaContext waContext, Runnable send) {
        this.inputField = inputField;
        this.waContext = waContext;
        this.send = send;
    }

    /** Sends the typed message ({@code scheduled}: as a scheduled one). */
    public void sendMessage(boolean scheduled) {
        // Runs the send action passed to the constructor, on the caller's thread.
        send.run();
    }
}
