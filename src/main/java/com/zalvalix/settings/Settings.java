package com.zalvalix.settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's settings (home menu item 16). Registered and reached from the home.
 */
public class Settings extends AppCompatActivity {
}
