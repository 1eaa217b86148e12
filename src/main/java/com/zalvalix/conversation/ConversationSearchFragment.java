package com.zalvalix.conversation;

import app.lambdas.AbPropsHolder;
import app.lambdas.ActivityHost2;

/**
 * The screen that searches a conversation's messages.
 */
public class ConversationSearchFragment extends ActivityHost2 {

    /** Told the day picked in the search's date picker. */
    public android.app.DatePickerDialog.OnDateSetListener dateListener;

    /** Injected before the fragment is attached. */
    public AbPropsHolder abProps;
}
