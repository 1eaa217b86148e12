package com.zalvalix.youbasha.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.PrivacyToggleListener;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;

/**
 * Who may call (the home menu's calls privacy item): a switch that applies the privacy settings to
 * the chosen contacts only (specPrivacy), and one switch per chat that blocks its calls
 * ("blockCalls_" plus the jid), each switched through PrivacyToggleListener.
 */
public class CallsPrivacy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        SwitchCompat specific = new SwitchCompat(this);
        specific.setText(R.string.calls_privacy_specific);
        specific.setChecked(yo.wantsSpecific());
        specific.setOnCheckedChangeListener(new PrivacyToggleListener(new specPrivacy(), 3));
        list.addView(specific);
        for (String jid : MessageStore.getChats(false)) {
            SwitchCompat block = new SwitchCompat(this);
            String name = MessageStore.getContactName(jid);
            block.setText(getString(R.string.calls_privacy_block, name != null ? name : jid));
            block.setChecked(shp.getBoolean("blockCalls_" + jid, false));
            block.setOnCheckedChangeListener(new PrivacyToggleListener(jid, 1));
            list.addView(block);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
