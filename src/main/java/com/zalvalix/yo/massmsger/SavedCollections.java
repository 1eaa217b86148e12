package com.zalvalix.yo.massmsger;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The saved recipient collections of mass messages (home menu item 15). Registered and reached from the home; the mass messages issue (8) fills it.
 */
public class SavedCollections extends AppCompatActivity {
}
