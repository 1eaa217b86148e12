package com.zalvalix.youbasha.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Who may call (the home menu's calls privacy item). Registered and reached from the home.
 */
public class CallsPrivacy extends AppCompatActivity {
}
