package com.zalvalix;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: the home with its two titles.
 */
public class HomeActivity extends AppCompatActivity {

    public TextView mTitle;
    public TextView mTitle2;
    public boolean mIsTheTitleContainerVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        mTitle = findViewById(R.id.title);
        mTitle2 = findViewById(R.id.title2);
    }

    public static void submitSearch(HomeActivity activity, String query) {
    }
}
