/*
 * Tests for the add-on settings. They drive AllSettings's PreferenceFragment by clicking the list
 * row of a preference key and answering the dialog it opens, then check the effect where the
 * setting is read. Those places are the yo lookups, the style preview, UpdateHeaderStyler,
 * FontTextView, a freshly built HomeActivity, the tab badge, incoming-event toasts and the stored
 * preferences. Every step idles the main looper, because preference clicks and dialogs post work
 * there. A home activity is built before the settings in every test.
 */
package com.zalvalix.youbasha.ui.YoSettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.preference.PreferenceFragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.FontTextView;
import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.chat.PreviewPref;
import com.zalvalix.chat.YoBubble;
import com.zalvalix.chat.YoTick;
import com.zalvalix.chat.UpdateHeaderStyler;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;
import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The add-on settings (home menu item 10) and the looks they set. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {

    private ActivityController<HomeActivity> home;
    /**
     * The fragment that AllSettings places in android.R.id.content, looked up once per test.
     */
    private PreferenceFragment settings;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        settings = (PreferenceFragment) Robolectric.buildActivity(AllSettings.class).setup().visible().get()
                .getFragmentManager().findFragmentById(android.R.id.content);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the settings row of the preference key; answers the dialog it opens. */
    private Dialog click(String key) {
        ListView list = settings.getView().findViewById(android.R.id.list);
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Rows are matched by identity against the fragment's Preference object, not by key or
            // title. If the key has no row, nothing is clicked.
            if (rows.getItem(i) == settings.findPreference(key)) {
                View row = rows.getView(i, null, list);
                // A row view that handles its own clicks takes them. Otherwise the list item click
                // is what makes the preference act.
                if (!row.hasOnClickListeners() || !row.performClick()) {
                    list.performItemClick(row, i, i);
                }
            }
        }
        idle();
        // This is whichever dialog was shown last, so a row that opens no dialog returns a dialog
        // from an earlier step, or null.
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the item of a list dialog that shows text. */
    private static void choose(Dialog dialog, String text) {
        ListView items = ((AlertDialog) dialog).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            // Items are compared as strings, because the adapter may hold CharSequence or other
            // objects. There is no break, so every item with that text is clicked.
            if (text.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
            }
        }
        idle();
    }

    /** The views of a type in a view tree, in order. */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Preorder, depth-first, so get(0) is the first view of the type in layout order.
        if (type.isInstance(view)) found.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(find(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /** Picks a solid colour in a colour preference's picker (after the solid-or-gradient choice where offered). */
    private void pickColor(String key, int color) {
        Dialog dialog = click(key);
        // A list view means the solid-or-gradient choice dialog came first. Item 0 is the solid
        // choice, which opens the colour dialog.
        if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getListView() != null) {
            ((AlertDialog) dialog).getListView().performItemClick(null, 0, 0);
            idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        // %08X prints the int as unsigned ARGB hex, so Color.RED (0xFFFF0000, negative as an int)
        // becomes "#FFFF0000".
        find(dialog.getWindow().getDecorView(), EditText.class).get(0).setText(String.format("#%08X", color));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void chosenTickAndBubbleStylesGiveTheirDrawables() {
        // With the default style, a tick name maps to its own drawable.
        assertEquals(R.drawable.msg_status_client, yo.getBubbleTick("msg_status_client"));
        choose(click("tick_style"), "ios");
        choose(click("bubble_style"), "line");
        assertEquals(YoTick.getIosMessageUnsent(), yo.getBubbleTick("msg_status_client"));
        View preview = ((PreviewPref) settings.findPreference("style_preview")).getPrefView();
        ImageView tick = preview.findViewById(R.id.preview_tick);
        // The preview's tick shows the chosen style's got-receipt-from-server drawable.
        assertEquals(YoTick.getIosMessageGotReceiptFromServer(), shadowOf(tick.getDrawable()).getCreatedFromResId());
        View bubble = preview.findViewById(R.id.preview_bubble);
        assertEquals(YoBubble.getLineBalloonIncomingNormal(), shadowOf(bubble.getBackground()).getCreatedFromResId());
    }

    /** A group's description bar as UpdateHeaderStyler 0 styles it. */
    private static LinearLayout groupBar() {
        // A new Activity is built on every call, so the styler reads the preferences as they stand
        // at that moment.
        Activity group = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout bar = new LinearLayout(group);
        TextView description = new TextView(group);
        description.setId(R.id.group_description_text);
        bar.addView(description);
        bar.addView(new TextView(group));
        group.setContentView(bar);
        // run() is called directly, so the styling happens before the bar is returned, without a
        // handler.
        new UpdateHeaderStyler(group, 0).run();
        return bar;
    }

    @Test
    public void groupBarShowsTheColourAndGradientOfItsColorPref() {
        pickColor("ModChatGStatusB", Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) groupBar().getBackground()).getColor());
        ((AlertDialog) click("ModChatGStatusB")).getListView().performItemClick(null, 1, 1);
        idle();
        AlertDialog gradient = (AlertDialog) ShadowDialog.getLatestDialog();
        List<EditText> colors = find(gradient.getWindow().getDecorView(), EditText.class);
        colors.get(0).setText("#FFFF0000");
        colors.get(1).setText("#FF0000FF");
        gradient.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The gradient keeps the order of the fields: the first field's colour, then the second's.
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, ((GradientDrawable) groupBar().getBackground()).getColors());
    }

    @Test
    public void chosenFontIsDrawnByFontTextView() {
        choose(click("yo_font"), "serif");
        assertEquals("serif", shp.prefs.getString("yo_font", null));
        FontTextView text = new FontTextView(home.get());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), text.getTypeface());
    }

    @Test
    public void homeTopBarTakesItsColour() {
        pickColor("statuses_bar_bg_picker", Color.RED);
        // The home bar colour is read when a HomeActivity is created, so a new one is built
        // instead of the one from start.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(Color.RED, ((ColorDrawable) again.appBar.getBackground()).getColor());
    }

    @Test
    public void homePagerSwipesUnlessTurnedOff() {
        MotionEvent down = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, 10, 0);
        // Swiping is on by default, so the pager takes the down event.
        assertTrue(home.get().pager.onTouchEvent(down));
        click("key_home_swipe");
        // Clicking the row sets key_home_swipe to true. Only a HomeActivity created after that
        // ignores the touch.
        assertTrue(shp.getBoolean("key_home_swipe"));
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertFalse(again.pager.onTouchEvent(down));
    }

    @Test
    public void chatsTabCountsTheChatsWithUnreadMessages() {
        pickColor("msg_badge_picker", Color.BLUE);
        // Three messages in two chats. The badge counts chats, not messages, and so reads "2".
        IncomingHandler.message("1@s.whatsapp.net", "A", "hi", 1L);
        IncomingHandler.message("1@s.whatsapp.net", "B", "there", 2L);
        IncomingHandler.message("2@s.whatsapp.net", "C", "hey", 3L);
        // The badge is refreshed on resume.
        home.pause().resume();
        TextView badge = ((FMPagerSlidingTabStrip.SingleTab) home.get().tabs.getTabAt(0).getCustomView()).badge;
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
        assertEquals(Color.BLUE, badge.getCurrentTextColor());
    }

    @Test
    public void toastRowsChangeTheNextToast() {
        // AsyncTasks run inline, so the toasts are shown before idle returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        click("jdoe_toast_online_cs");
        choose(click("jdoe_toast_online_gv"), "Bottom");
        IncomingHandler.presence("111@s.whatsapp.net", true);
        idle();
        // After the jdoe_toast_online_cs click, the online toast has no custom view and uses the
        // chosen bottom gravity.
        assertNull(ShadowToast.getLatestToast().getView());
        assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
        choose(click("jdoe_toast_typing_rd"), "30");
        // This check row comes before the colour pick, and with it the typing toast's text takes
        // the picked colour.
        click("jdoe_toast_typing_tc_check");
        pickColor("jdoe_toast_typing_tc", Color.RED);
        IncomingHandler.typing("111@s.whatsapp.net");
        idle();
        View card = ShadowToast.getLatestToast().getView();
        // The card radius must equal 30 dp exactly, since the delta is 0.
        assertEquals(Tools.dpToPx(30), ((CardView) card.findViewById(R.id.mToastHolder)).getRadius(), 0);
        assertEquals(Color.RED, ((TextView) card.findViewById(R.id.mToastMessage)).getCurrentTextColor());
    }

    @Test
    public void mediaDownloadDialogSavesItsChoices() {
        AlertDialog dialog = (AlertDialog) click("media_autodownload");
        // The first Switch in the dialog sets media_autodownload itself. Clicking list item 1 and
        // confirming leaves audio off, while images and documents read true.
        find(dialog.getWindow().getDecorView(), Switch.class).get(0).setChecked(true);
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(shp.getBoolean("media_autodownload"));
        assertTrue(shp.getBoolean("media_autodownload_images"));
        assertFalse(shp.getBoolean("media_autodownload_audio"));
        assertTrue(shp.getBoolean("media_autodownload_documents"));
    }
}
