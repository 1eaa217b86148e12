/*
 * Fills an event message's responses section and its status line. It collects up to three GOING
 * responses, plus the message itself when room remains. It then launches the section fill in the
 * fragment's scope with that list. Finally it sets the status text from the message's flagged
 * state, end state, direction or matching response.
 */
package app.lambdas;

import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.conversation.conversationrow.ConversationRowEvent$fillResponsesSection$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResponsesSectionFiller extends LambdaBase implements CreationCallback {
    public final EventResponsesFragment owner;

    public ResponsesSectionFiller(EventResponsesFragment eventResponsesFragment) {
        super(1);
        this.owner = eventResponsesFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ConversationMessage message = (ConversationMessage) obj;
        Preconditions.checkParameter(message, 0);
        EventResponsesFragment eventResponsesFragment = owner;
        ArrayList responses = ArgsFactory.newArrayList();
        List allResponses = message.getResponses();
        // At most three "going" responses; the message itself takes a free slot.
        if (allResponses == null || allResponses.isEmpty()) {
            // Either way the list ends with one to three entries. For example, two GOING responses
            // give [g1, g2, message], and five give just the first three.
            responses.add(message);
        } else {
            Iterator it = CollectionUtils.iterableOf(allResponses).iterator();
            while (it.hasNext()) {
                EventResponse eventResponse = (EventResponse) it.next();
                if (eventResponse.responseType == ResponseType.GOING) {
                    responses.add(eventResponse);
                    if (responses.size() == 3) {
                        break;
                    }
                }
            }
            if (responses.size() < 3) {
                responses.add(message);
            }
        }
        // The list mixes EventResponse entries with the ConversationMessage, so whatever consumes
        // it must accept both types.
        ListFactory.launch(new ConversationRowEvent$fillResponsesSection$1(eventResponsesFragment, message, responses, null), eventResponsesFragment.scope);
        EventResponsesFragment eventResponsesFragment2 = owner;
        // Status checks run in priority order: flagged first, then ended, then outgoing. A flagged
        // event that has also ended still shows the flagged text.
        if (message.isFlagged) {
            TextView textView = this.owner.statusText;
            int i = R.string.str0cff;
            textView.setText(i);
        } else if (eventResponsesFragment2.getEventUtils().isEnded(message)) {
            this.owner.statusText.setText(R.string.str0d19);
        } else if (message.key.isOutgoing) {
            TextView textView2 = this.owner.statusText;
            EventResponsesFragment eventResponsesFragment3 = (EventResponsesFragment) eventResponsesFragment2;
            int i2 = R.string.str0d3a;
            // Outgoing events use str0d3a unless AB experiment 7357 is on, in which case str0b84
            // is used.
            if (AbExperiments.isEnabled(AbFlag.DEFAULT, ((ConversationActivityBase) eventResponsesFragment3).abProps, 7357)) {
                i2 = R.string.str0b84;
            }
            textView2.setText(i2);
        } else {
            // For incoming events, the text follows the type of the found response. Ordinals 1 and
            // 2 have their own strings, while any other ordinal, a null type or no response at all
            // show str0d2f.
            EventResponse eventResponse2 = ((EventResponsesFragment) eventResponsesFragment2).getEventMessageManager().findResponse(message);
            if (eventResponse2 != null) {
                ResponseType responseType = eventResponse2.responseType;
                if (responseType != null) {
                    switch (responseType.ordinal()) {
                        case 1:
                            this.owner.statusText.setText(R.string.str0d14);
                            break;
                        case 2:
                            this.owner.statusText.setText(R.string.str0d26);
                            break;
                        default:
                            this.owner.statusText.setText(R.string.str0d2f);
                            break;
                    }
                } else {
                    this.owner.statusText.setText(R.string.str0d2f);
                }
            } else {
                this.owner.statusText.setText(R.string.str0d2f);
            }
        }
        return Unit.INSTANCE;
    }
}
