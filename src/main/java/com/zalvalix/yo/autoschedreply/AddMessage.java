/*
 * Edits one scheduled message and arms its delivery alarm. onCreate wires the fields, then either
 * fills them from the extras of an existing entry or seeds date and time from now. The pickers
 * write back through formatDate and applyTime, which keep due and the shown text in step. Saving
 * validates through entered, writes through SQLiteAdapter, and then schedules an alarm keyed by
 * the row id, so the alarm's request code and the database id are the same number.
 */
package com.zalvalix.yo.autoschedreply;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

import common.Analytics;

import java.util.Calendar;
import java.util.Locale;

/**
 * A scheduled message: the contact, date and time (each picked when its field gets the focus) and
 * the text. Save stores it (insertMessage, or updateMessage when ListMessages opened it with
 * "edit") and sets the alarm that has Receiver send it when it is due.
 */
public class AddMessage extends AppCompatActivity {

    /** Read by MessageActionClickListener as a step of its flow; it is never changed. */
    public static final int DEFAULT_VALUE = 0;

    /** True when an existing message is edited. */
    public boolean isEdited;
    EditText name;
    EditText date;
    EditText time;
    EditText text;
    /** The picked contact's jid. */
    String jid;
    int id;
    /** When the message is due. */
    final Calendar due = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_message);
        name = findViewById(R.id.add_message_name);
        date = findViewById(R.id.add_message_date);
        time = findViewById(R.id.add_message_time);
        text = findViewById(R.id.add_message_text);
        name.setOnFocusChangeListener(new AutoSchedFocusListener(this, 0));
        date.setOnFocusChangeListener(new AutoSchedFocusListener(this, 1));
        time.setOnFocusChangeListener(new AutoSchedFocusListener(this, 2));
        findViewById(R.id.add_message_back).setOnClickListener(new MessageActionClickListener(this, 0));
        findViewById(R.id.add_message_save).setOnClickListener(new MessageActionClickListener(this, 1));
        Intent intent = getIntent();
        // Only the exact extra "yes" selects edit mode; a missing or different value opens a new
        // message.
        isEdited = "yes".equals(intent.getStringExtra("edit"));
        if (isEdited) {
            // The id defaults to 0 when the extra is absent; it is used to read the jid now, and
            // later to update the same row and re-arm its alarm.
            id = intent.getIntExtra("_id", 0);
            name.setText(intent.getStringExtra("edtName"));
            date.setText(intent.getStringExtra("startDate"));
            time.setText(intent.getStringExtra("btnTime"));
            text.setText(intent.getStringExtra("text_message"));
            // endDate carries the due time in milliseconds as a string; a missing or non-numeric
            // value makes Long.parseLong throw here.
            due.setTimeInMillis(Long.parseLong(intent.getStringExtra("endDate")));
            SQLiteAdapter db = new SQLiteAdapter(this);
            db.open();
            // The jid comes from the stored row's keyword rather than from the extras, so the row
            // for id must exist.
            jid = db.get(id).getKeyword();
            db.close();
        } else {
            // Seconds and milliseconds are zeroed so the alarm fires on the minute the fields
            // show: 14:05:37.200 becomes 14:05:00.000.
            due.set(Calendar.SECOND, 0);
            due.set(Calendar.MILLISECOND, 0);
            // Seeding goes through the same setters the pickers use, which fills both fields while
            // leaving due at the current date and time.
            formatDate(this, due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH));
            applyTime(this, due.get(Calendar.HOUR_OF_DAY), due.get(Calendar.MINUTE));
        }
    }

    public void pickContact(View view) {
        ContactPicker.pick(this, false, (jids, names) -> {
            // Only the first picked contact is kept, as both the stored jid and the shown name.
            jid = jids.get(0);
            name.setText(names.get(0));
        });
    }

    public void showDatePicker(View view) {
        // The dialog opens on the date now held in due, so reopening it shows the last choice.
        new DatePickerDialog(this, new ScheduleDateListener(this), due.get(Calendar.YEAR), due.get(Calendar.MONTH),
                due.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void showTimePicker(View view) {
        TimePickerFragment picker = new TimePickerFragment();
        Bundle args = new Bundle();
        // The picker opens on due's hour and minute, which is now for a new message or the saved
        // time when editing.
        args.putInt("hour", due.get(Calendar.HOUR_OF_DAY));
        args.putInt("minute", due.get(Calendar.MINUTE));
        picker.setArguments(args);
        picker.setCallBack(new AutoMsgTimeListener(this, 2));
        picker.show(getFragmentManager(), "time");
    }

    public static void formatDate(AddMessage addMessage, int year, int month, int dayOfMonth) {
        // Calendar months are 0-based, so month is stored as given and shown plus one: month 0
        // with day 5 prints as 01 and 05.
        addMessage.due.set(year, month, dayOfMonth);
        // Locale.ROOT keeps ASCII digits and the fixed pattern whatever the device language is.
        addMessage.date.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
    }

    public static void applyTime(AddMessage addMessage, int hourOfDay, int minute) {
        // Only hour and minute change; the date part of due stays as the date picker set it.
        addMessage.due.set(Calendar.HOUR_OF_DAY, hourOfDay);
        addMessage.due.set(Calendar.MINUTE, minute);
        addMessage.time.setText(AutoMsg.time(hourOfDay, minute));
    }

    /** The message as the fields give it, or null (and the reason shown) when a contact or the text is missing. */
    private object_alert entered(int id) {
        // The check uses the picked jid, not the name field, so a name typed without picking a
        // contact is refused.
        if (jid == null) {
            Analytics.show("no_empty_name", this, 0);
            return null;
        }
        // The text is trimmed before the check and before storing, so a message of only spaces
        // counts as empty.
        String message = text.getText().toString().trim();
        if (message.isEmpty()) {
            Analytics.show("no_empty_message", this, 0);
            return null;
        }
        // due is stored as its millisecond value in text, the same form onCreate parses back from
        // endDate.
        return new object_alert(id, time.getText().toString(), name.getText().toString(),
                String.valueOf(due.getTimeInMillis()), date.getText().toString(), jid, message);
    }

    /** Has Receiver send message id when it is due. */
    private void schedule(int id) {
        // The message id travels as the extra "id" so Receiver can find the message when the alarm
        // fires.
        Intent alarm = new Intent(this, Receiver.class).putExtra("id", id);
        // Using the id as request code gives each message its own PendingIntent, and
        // FLAG_UPDATE_CURRENT lets a re-arm after an edit replace that message's alarm. RTC_WAKEUP
        // fires at wall-clock time even when the device sleeps, and a due time already past fires
        // at once.
        getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, due.getTimeInMillis(),
                PendingIntent.getBroadcast(this, id, alarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    public void insertMessage(View view) {
        // New entries pass id 0, and the database assigns the real id that the alarm then uses.
        object_alert alert = entered(0);
        if (alert == null) return;
        SQLiteAdapter db = new SQLiteAdapter(this);
        db.open();
        int newId = db.insert(alert);
        db.close();
        // The alarm is set only after the insert has returned the new id.
        schedule(newId);
        finish();
    }

    public void updateMessage(View view) {
        // The id loaded in onCreate is reused so the same row is updated and the same alarm
        // replaced, instead of adding a copy.
        object_alert alert = entered(id);
        if (alert == null) return;
        SQLiteAdapter db = new SQLiteAdapter(this);
        db.open();
        db.update(alert);
        db.close();
        schedule(id);
        finish();
    }
}
