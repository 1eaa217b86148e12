package com.zalvalix.yo.autoschedreply;

import static com.zalvalix.yo.FromHome.idle;
import static com.zalvalix.yo.FromHome.next;
import static com.zalvalix.yo.FromHome.row;
import static com.zalvalix.yo.FromHome.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import chatserver.ChatServer;

import com.lanvedor.jid.UserJid;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.yo.FromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Auto-reply rules, from the home's menu item 12. */
@RunWith(RobolectricTestRunner.class)
public class AutoReplyTest {

    private static final String ANNA = "111@" + UserJid.SERVER;

    /**
     * Builds the message id from "K" plus the current send count (K0, K1, …), so every call uses a
     * fresh id. It idles so any reply gets sent, then returns the total sent so far. An unchanged
     * total means no reply.
     */
    private static int answers(String text) {
        IncomingHandler.message(ANNA, "K" + ChatServer.messages.size(), text, 1L);
        idle();
        return ChatServer.messages.size();
    }

    @Test
    public void ruleIsCreatedAnswersAndIsSwitchedAndDeleted() {
        // ChatServer.messages is static, so counts begin from zero only after this clear.
        ChatServer.messages.clear();
        ActivityController<Auto_message> screen = Robolectric.buildActivity(Auto_message.class, FromHome.menu(12)).setup().visible();
        screen.get().findViewById(R.id.auto_message_add).performClick();
        AutoMsg editor = next(screen.get(), AutoMsg.class);
        type(editor, R.id.auto_received, "hello");
        type(editor, R.id.auto_reply, "I am away");
        // With auto_contains on, "Hello " and "hello there" are answered but "bye" isn't. The
        // match ignores case and allows text around "hello".
        editor.findViewById(R.id.auto_contains).performClick();
        editor.findViewById(R.id.auto_msg_save).performClick();
        assertTrue(editor.isFinishing());
        // Pausing and resuming the list after the editor finishes is what brings the new rule into
        // its list, as on returning from the editor.
        screen.pause().resume();

        View row = row(screen.get(), R.id.auto_message_list, 0);
        // The row joins the received text and the reply with an arrow (U+2192).
        assertEquals("hello \u2192 I am away", ((TextView) row.findViewById(R.id.auto_row_text)).getText().toString());
        assertEquals(1, answers("Hello "));
        assertEquals(ANNA, ChatServer.messages.get(0).recipient);
        assertEquals("I am away", ChatServer.messages.get(0).text);
        assertEquals(2, answers("hello there"));
        assertEquals(2, answers("bye"));

        CompoundButton enabled = row.findViewById(R.id.auto_row_enabled);
        enabled.performClick();
        // Unchecking sets disabled to 1, and the rule stops answering: "hello" leaves the count at
        // 2.
        assertEquals(1, screen.get().items.get(0).getDisabled());
        assertEquals(2, answers("hello"));
        // The switch is read from a freshly laid out row before its state is checked.
        enabled = row(screen.get(), R.id.auto_message_list, 0).findViewById(R.id.auto_row_enabled);
        assertFalse(enabled.isChecked());
        enabled.performClick();
        assertEquals(0, screen.get().items.get(0).getDisabled());
        // Re-enabled, the rule answers again and the count reaches 3.
        assertEquals(3, answers("hello"));

        screen.pause().stop().destroy();
        // A screen built without the menu intent still lists the one rule, so rules outlive the
        // screen that made them.
        screen = Robolectric.buildActivity(Auto_message.class).setup().visible();
        assertEquals(1, screen.get().items.size());
        row(screen.get(), R.id.auto_message_list, 0).findViewById(R.id.auto_row_delete).performClick();
        assertTrue(screen.get().items.isEmpty());
        screen.pause().stop().destroy();
        // After the delete, yet another new screen finds no rules, so the delete was stored too.
        assertTrue(Robolectric.buildActivity(Auto_message.class).setup().get().items.isEmpty());
    }

    @Test
    public void anEmptyMessageOrReplyOrNoContactsAreRefused() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // The editor is built directly, without the list screen, after a home has been set up.
        AutoMsg editor = Robolectric.buildActivity(AutoMsg.class).setup().get();
        type(editor, R.id.auto_received, "hello");
        // Saving with only the received text gives no_empty_message.
        editor.findViewById(R.id.auto_msg_save).performClick();
        assertEquals(editor.getString(R.string.no_empty_message), ShadowToast.getTextOfLatestToast());
        type(editor, R.id.auto_reply, "I am away");
        // Switching to specific contacts with none chosen gives no_contacts_selected, and the
        // editor never finishes.
        editor.findViewById(R.id.auto_to_specific).performClick();
        editor.findViewById(R.id.auto_msg_save).performClick();
        assertEquals(editor.getString(R.string.no_contacts_selected), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }
}
