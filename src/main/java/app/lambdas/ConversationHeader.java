/*
 * Keeps only the header's root view; the child views must be looked up from it.
 */
package app.lambdas;

import android.view.View;

/**
 * The header of a conversation screen: the contact's name, picture and title views under its root.
 */
public class ConversationHeader {
    public final View rootView;

    public ConversationHeader(View rootView) {
        this.rootView = rootView;
    }
}
