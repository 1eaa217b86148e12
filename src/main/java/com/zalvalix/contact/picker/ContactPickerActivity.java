package com.zalvalix.contact.picker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of the contact picker (ContactPickerFragment); its extras are the picker's arguments.
 */
public class ContactPickerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ContactPickerFragment picker = new ContactPickerFragment();
            picker.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, picker).commit();
        }
    }
}
