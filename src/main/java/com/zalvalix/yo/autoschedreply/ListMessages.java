package com.zalvalix.yo.autoschedreply;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The scheduled messages (home menu item 11). Registered and reached from the home; the auto-reply and scheduled messages issue (7) fills it.
 */
public class ListMessages extends AppCompatActivity {
}
