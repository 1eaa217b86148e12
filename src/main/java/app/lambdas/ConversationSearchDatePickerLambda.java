/*
 * Builds a date picker for the conversation search fragment, starting from the current calendar,
 * capping selectable dates at the moment of the call, and wiring in the fragment's date listener.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.conversation.ConversationSearchFragment;

import java.util.Calendar;

public final class ConversationSearchDatePickerLambda extends LambdaBase implements NoArgFunction {
    public final ConversationSearchFragment self;

    public ConversationSearchDatePickerLambda(ConversationSearchFragment conversationSearchFragment) {
        super(0);
        this.self = conversationSearchFragment;
    }

    @Override
    public final Object invoke() {
        // The current time is captured before the builder is made and then set as the maximum
        // date, so no later date can be chosen.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        Context requireContext = this.self.requireContext();
        Calendar instance = Calendar.getInstance();
        DatePickerBuilder datePickerBuilder = new DatePickerBuilder(null, requireContext, instance, 0, -1, -1, -1);
        ConversationSearchFragment conversationSearchFragment = this.self;
        datePickerBuilder.datePicker.setMaxDate(timeInMillis);
        datePickerBuilder.listener = conversationSearchFragment.dateListener;
        return datePickerBuilder;
    }
}
