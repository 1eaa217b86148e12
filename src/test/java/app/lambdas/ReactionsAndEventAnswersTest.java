/*
 * Two behaviours driven through their lambda classes. ReactionToggleAction updates the reaction
 * list held by a NewsletterReactionsViewModel, but only once a props flag is set.
 * MessageCancelLambda sends an event answer through MessageSender only when it is invoked with
 * TRUE. The sent message is read back from the static ChatServer.messages list.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvalix.HomeActivity;

import chatserver.ChatServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A tap on a reaction row toggles this account's reaction; an event answer of going is sent. */
@RunWith(RobolectricTestRunner.class)
public class ReactionsAndEventAnswersTest {

    /**
     * Reads the first reaction from the view model's live list, so each check sees the state after
     * the latest toggle rather than the original object.
     */
    private static Reaction shown(NewsletterReactionsViewModel viewModel) {
        return (Reaction) ((ReactionsList) viewModel.reactionsList.getValue()).reactions.get(0);
    }

    @Test
    public void tappingAReactionAddsItOnlyWhereReactingIsOnAndTakesItBack() {
        AbPropsHolder props = new AbPropsHolder();
        ReactedMessage message = new ReactedMessage(new FMessageKey(new NewsletterJid("1"), false, "M1"), 0L);
        // Starts with a count of 2 and no reaction from this account.
        Reaction heart = new Reaction(message, "\u2764", "\u2764", null, 2, false);
        NewsletterReactionsViewModel viewModel = new NewsletterReactionsViewModel(new ReactionFeatures(props),
                Collections.emptyList(), null);
        viewModel.reactionsList.setValue(new ReactionsList(Collections.singletonList(heart), 0));
        ReactionController rows = new ReactionController(null, null, null, new MediaHelper(props),
                new ReactionConfig(props, null, null, false), viewModel, false);

        // With the props still empty the toggle changes nothing.
        new ReactionToggleAction(rows, heart).invoke();
        assertFalse(shown(viewModel).hasMyReaction);

        // Setting this props key to "1" is what lets the next toggle take effect.
        props.values.put(7682, "1");
        new ReactionToggleAction(rows, heart).invoke();
        assertTrue(shown(viewModel).hasMyReaction);
        // Adding this account's reaction raises the count from 2 to 3.
        assertEquals(3, shown(viewModel).count);

        // The updated reaction is passed, so the toggle sees the own reaction already set and
        // removes it, bringing the count back to 2.
        new ReactionToggleAction(rows, shown(viewModel)).invoke();
        assertFalse(shown(viewModel).hasMyReaction);
        assertEquals(2, shown(viewModel).count);
    }

    @Test
    public void goingSendsTheEventAndNotGoingSendsNothing() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        ConversationMessage event = new ConversationMessage(
                new FMessageKey(new ChatJid("123", "s.whatsapp.net"), true, "E1"), "Picnic", 0L, 0L);
        // ChatServer.messages is static and may already hold messages, so the size before the
        // answers is the baseline.
        int before = ChatServer.messages.size();

        // Answering FALSE (not going) must leave the list unchanged.
        new MessageCancelLambda(new MessageSender(), event, true).invoke(Boolean.FALSE);
        assertEquals(before, ChatServer.messages.size());

        new MessageCancelLambda(new MessageSender(), event, true).invoke(Boolean.TRUE);
        // Answering TRUE appends the event, so the newest entry is checked for its recipient and
        // text.
        ChatServer.Message sent = ChatServer.messages.get(ChatServer.messages.size() - 1);
        assertEquals("123@s.whatsapp.net", sent.recipient);
        assertEquals("Picnic", sent.text);
    }
}
