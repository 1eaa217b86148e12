/*
 * Collects the fields of one auto-reply rule and stores it as a new entry. Giving focus to a time
 * or contact field opens a time picker or the contact picker, and the picker writes its result
 * back into that field. The radio groups keep recipients and pattern in step with the checked
 * buttons. Edit validates the fields, inserts one row through AutoReplyStore and closes the
 * screen, so it always adds a rule and never updates an existing one.
 */
package com.zalvalix.yo.autoschedreply;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

import common.Analytics;

import java.util.Locale;

/**
 * The auto-reply rule editor: the message to answer (exact or contained), the reply, its delay in
 * seconds, the hours it is active, and whom it answers (everyone, only some contacts, everyone
 * but some). Save (EditClickListener 1) stores the rule as an enabled object_automsg.
 */
public class AutoMsg extends AppCompatActivity {

    /** Read by the listeners as steps of their flow; they are never changed. */
    public static int flag;
    public static int flowGuard;

    EditText received;
    EditText reply;
    EditText delay;
    EditText start;
    EditText end;
    EditText specific;
    EditText ignored;
    /** Whom the rule answers: "all", "specific" or "except" (onOptionChecked). */
    String recipients = "all";
    /** How the received message is compared: "exact" or "contains" (onModeChecked). */
    String pattern = "exact";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_msg);
        received = findViewById(R.id.auto_received);
        reply = findViewById(R.id.auto_reply);
        delay = findViewById(R.id.auto_delay);
        start = findViewById(R.id.auto_start);
        end = findViewById(R.id.auto_end);
        specific = findViewById(R.id.auto_specific);
        ignored = findViewById(R.id.auto_ignored);
        // Each focusable field gets its own listener code, so one listener class can tell the four
        // fields apart.
        start.setOnFocusChangeListener(new AutoMsgFocusListener(this, 0));
        end.setOnFocusChangeListener(new AutoMsgFocusListener(this, 1));
        specific.setOnFocusChangeListener(new AutoMsgFocusListener(this, 2));
        ignored.setOnFocusChangeListener(new AutoMsgFocusListener(this, 3));
        ((RadioGroup) findViewById(R.id.auto_option)).setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 0));
        ((RadioGroup) findViewById(R.id.auto_mode)).setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 1));
        // Back and save share one listener class and are told apart by codes 0 and 1.
        findViewById(R.id.auto_msg_back).setOnClickListener(new EditClickListener(this, 0));
        findViewById(R.id.auto_msg_save).setOnClickListener(new EditClickListener(this, 1));
    }

    private void showTimePicker(int mode) {
        TimePickerFragment picker = new TimePickerFragment();
        Bundle args = new Bundle();
        // The picker always opens at 00:00 rather than at the time already in the field.
        args.putInt("hour", 0);
        args.putInt("minute", 0);
        picker.setArguments(args);
        // The mode the caller gives is handed to the listener, so one picker serves both time
        // fields: the start handler passes 0 and the end handler passes 1.
        picker.setCallBack(new AutoMsgTimeListener(this, mode));
        picker.show(getFragmentManager(), "time");
    }

    private void pickContacts(EditText field) {
        // Picked jids are joined with commas and no spaces, so two contacts become "a,b"; the
        // field holds jids, not names, and each pick replaces the earlier text.
        ContactPicker.pick(this, true, (jids, names) -> field.setText(String.join(",", jids)));
    }

    /** The start time field got the focus. */
    public void handleInputFocus(View view) {
        showTimePicker(0);
    }

    /** The end time field got the focus. */
    public void handleFieldFocus(View view) {
        showTimePicker(1);
    }

    /** The "only these contacts" field got the focus. */
    public void handleEntryFocus(View view) {
        pickContacts(specific);
    }

    /** The "except these contacts" field got the focus. */
    public void handleViewFocus(View view) {
        pickContacts(ignored);
    }

    static String time(int hourOfDay, int minute) {
        // Hours and minutes are zero-padded with ASCII digits, so hour 9 and minute 5 give
        // "09:05".
        return String.format(Locale.ROOT, "%02d:%02d", hourOfDay, minute);
    }

    public static void applyTime(AutoMsg autoMsg, int hourOfDay, int minute) {
        autoMsg.start.setText(time(hourOfDay, minute));
    }

    public static void applyOtherTime(AutoMsg autoMsg, int hourOfDay, int minute) {
        autoMsg.end.setText(time(hourOfDay, minute));
    }

    /** Whom the rule answers; the contact field that goes with the choice shows. */
    public static void onOptionChecked(AutoMsg autoMsg, int checkedId) {
        // Any id other than the two contact options, including -1 when the group is cleared, means
        // "all".
        autoMsg.recipients = checkedId == R.id.auto_to_specific ? "specific" : checkedId == R.id.auto_to_except ? "except" : "all";
        // Only the field for the chosen option is shown; the hidden field keeps its text, and Edit
        // still saves it.
        autoMsg.specific.setVisibility(checkedId == R.id.auto_to_specific ? View.VISIBLE : View.GONE);
        autoMsg.ignored.setVisibility(checkedId == R.id.auto_to_except ? View.VISIBLE : View.GONE);
    }

    public static void onModeChecked(AutoMsg autoMsg, int checkedId) {
        // Any checked id other than auto_contains selects exact matching.
        autoMsg.pattern = checkedId == R.id.auto_contains ? "contains" : "exact";
    }

    /** Saves the rule and closes; an empty message or reply, or no contacts to answer, is refused. */
    public void Edit(View view) {
        String in = received.getText().toString().trim();
        String out = reply.getText().toString().trim();
        // Both texts are trimmed, so input of only whitespace is refused and the trimmed text is
        // what gets stored.
        if (in.isEmpty() || out.isEmpty()) {
            Analytics.show("no_empty_message", this, 0);
            return;
        }
        // Only the "specific" choice requires contacts; "except" with an empty list is accepted.
        if (recipients.equals("specific") && specific.getText().length() == 0) {
            Analytics.show("no_contacts_selected", this, 0);
            return;
        }
        // An empty delay is stored as "0"; any other text is stored as typed, without checking
        // that it is a number.
        String seconds = delay.getText().toString().trim();
        AutoReplyStore store = new AutoReplyStore(this);
        store.open();
        // Start and end are saved as the HH:mm text in their fields, or as empty strings when no
        // time was picked.
        store.insert(new object_automsg(0, in, out, recipients, seconds.isEmpty() ? "0" : seconds, pattern, 0,
                start.getText().toString(), end.getText().toString(), specific.getText().toString(),
                ignored.getText().toString()));
        store.close();
        finish();
    }
}
