package com.zalvalix.yo.autoschedreply;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The auto-reply rules (home menu item 12). Registered and reached from the home; the auto-reply and scheduled messages issue (7) fills it.
 */
public class Auto_message extends AppCompatActivity {
}
