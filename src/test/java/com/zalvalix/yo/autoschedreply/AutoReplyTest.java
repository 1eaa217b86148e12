package com.zalvalix.yo.autoschedreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zalvalix.HomeActivity;
import com.zalvalix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J3: auto-reply rules, from the home's menu item 12. */
@RunWith(RobolectricTestRunner.class)
public class AutoReplyTest {

    static Intent fromHomeMenu(int item) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        idle();
        find(home.getWindow().getDecorView(), Toolbar.class).getMenu().performIdentifierAction(item, 0);
        return shadowOf(home).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().visible().get();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static View row(Activity activity, int list, int position) {
        ListView view = activity.findViewById(list);
        view.measure(0, 0);
        view.layout(0, 0, 1000, 2000);
        return view.getChildAt(position);
    }

    @Test
    public void ruleIsCreatedListedSwitchedAndDeleted() {
        ActivityController<Auto_message> screen = Robolectric.buildActivity(Auto_message.class, fromHomeMenu(12)).setup().visible();
        screen.get().findViewById(R.id.auto_message_add).performClick();
        AutoMsg editor = next(screen.get(), AutoMsg.class);
        type(editor, R.id.auto_received, "hello");
        type(editor, R.id.auto_reply, "I am away");
        editor.findViewById(R.id.auto_msg_save).performClick();
        assertTrue(editor.isFinishing());
        screen.pause().resume();

        View row = row(screen.get(), R.id.auto_message_list, 0);
        assertEquals("hello \u2192 I am away", ((TextView) row.findViewById(R.id.auto_row_text)).getText().toString());
        CompoundButton enabled = row.findViewById(R.id.auto_row_enabled);
        assertTrue(enabled.isChecked());
        enabled.performClick();
        assertEquals(1, screen.get().items.get(0).getDisabled());
        enabled = row(screen.get(), R.id.auto_message_list, 0).findViewById(R.id.auto_row_enabled);
        assertFalse(enabled.isChecked());
        enabled.performClick();
        assertEquals(0, screen.get().items.get(0).getDisabled());

        screen.pause().stop().destroy();
        screen = Robolectric.buildActivity(Auto_message.class).setup().visible();
        assertEquals(1, screen.get().items.size());
        row(screen.get(), R.id.auto_message_list, 0).findViewById(R.id.auto_row_delete).performClick();
        assertTrue(screen.get().items.isEmpty());
        screen.pause().stop().destroy();
        assertTrue(Robolectric.buildActivity(Auto_message.class).setup().get().items.isEmpty());
    }

    @Test
    public void anEmptyMessageOrReplyIsRefused() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        AutoMsg editor = Robolectric.buildActivity(AutoMsg.class).setup().get();
        type(editor, R.id.auto_received, "hello");
        editor.findViewById(R.id.auto_msg_save).performClick();
        assertEquals(editor.getString(R.string.no_empty_message), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
