/*
 * Binds each auto-reply rule in the activity's items list to a row. It reads that list directly on
 * every call, so counts and rows follow whatever it holds at the time.
 */
package com.zalvalix.yo.autoschedreply;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zalvalix.R;

/**
 * The rows of Auto_message: a rule's received and reply message, a switch that is on while the
 * rule is enabled (ToggleChangeListener) and a delete button (DeleteClickListener).
 */
public class AutoMessageAdapter extends BaseAdapter {

    /** Read by ToggleChangeListener as a step of its flow; it is never changed. */
    public static int flag;

    public final Auto_message activity;

    public AutoMessageAdapter(Auto_message activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.items.size();
    }

    @Override
    public object_automsg getItem(int position) {
        return activity.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the rules' stored ids, so an id stays with its rule when positions shift.
        return getItem(position).get_id();
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // Rows are recycled by the list, so everything below is set again to keep a reused row
        // from showing its previous rule.
        if (row == null) {
            row = activity.getLayoutInflater().inflate(R.layout.auto_message_row, parent, false);
        }
        object_automsg rule = getItem(position);
        ((TextView) row.findViewById(R.id.auto_row_text)).setText(rule.getReceived_message() + " \u2192 " + rule.getReply_message());
        CompoundButton enabled = row.findViewById(R.id.auto_row_enabled);
        // The old listener is removed before setChecked; otherwise setting a recycled row's state
        // would fire a toggle for the rule it showed before.
        enabled.setOnCheckedChangeListener(null);
        // A disabled value of 0 means enabled, so the switch is on exactly when getDisabled
        // returns 0.
        enabled.setChecked(rule.getDisabled() == 0);
        // The rule's present state picks what a change does: 0 (on) turns it off, 1 turns it on.
        enabled.setOnCheckedChangeListener(new ToggleChangeListener(this, rule.getDisabled(), rule.get_id()));
        // The delete listener keeps the position from bind time, which stays correct only until
        // the list is rebound.
        row.findViewById(R.id.auto_row_delete).setOnClickListener(new DeleteClickListener(this, rule, position));
        return row;
    }
}
