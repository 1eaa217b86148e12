package com.zalvalix.profile;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picks an image from a web search (conversation menu item 7). Registered; the conversation extras issue (12) fills it.
 */
public class WebImagePicker extends AppCompatActivity {
}
