/*
 * Builds a button and a switch in code. The button calls HideChats.lockMenu with true. The switch
 * starts from yo.showHiddenInForward and writes each change straight to the
 * "show_hidden_in_forward" setting, so a change applies at once with no save step.
 */
package com.talnonor.gold;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;

/**
 * The settings of the hidden chats: their lock (HideChats.lockMenu saves the type and opens its
 * lock screen) and whether the forward list shows them (yo.showHiddenInForward).
 */
public class HideChatsSettings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button lock = new Button(this);
        lock.setId(R.id.hidden_chats_lock);
        lock.setText(R.string.hidden_chats_lock);
        lock.setOnClickListener(v -> HideChats.lockMenu(this, true));
        Switch inForward = new Switch(this);
        inForward.setId(R.id.hidden_chats_in_forward);
        inForward.setText(R.string.hidden_chats_in_forward);
        // Set before the listener is attached, so the starting value is not written back as a
        // change.
        inForward.setChecked(yo.showHiddenInForward());
        inForward.setOnCheckedChangeListener((v, checked) -> shp.setBooleanPriv("show_hidden_in_forward", checked));
        root.addView(lock);
        root.addView(inForward);
        setContentView(root);
    }
}
