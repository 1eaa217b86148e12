package com.zalvalix.youbasha.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The voice changer settings (conversation menu item 5). Registered; the voice changer issue (13) fills it.
 */
public class VoiceNoteSounds extends AppCompatActivity {
}
