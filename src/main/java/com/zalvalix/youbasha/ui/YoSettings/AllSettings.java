package com.zalvalix.youbasha.ui.YoSettings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All add-on settings (home menu item 10). Registered and reached from the home; the appearance issue (16) fills it.
 */
public class AllSettings extends AppCompatActivity {
}
