/*
 * Shows a single TextView filled with the companion_registration string as the whole content view.
 */
package com.zalvalix.companionmode.registration;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

/**
 * Registration of this device as a companion of the account's phone. The linking itself is the
 * chat server's, which is not part of this build: the screen says how to link.
 */
public class RegisterAsCompanionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // The view is built in code rather than inflated from a layout, so this string is all the
        // screen shows.
        text.setText(R.string.companion_registration);
        setContentView(text);
    }
}
