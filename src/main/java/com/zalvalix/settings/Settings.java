/*
 * Shows a single-row list; tapping that row opens the report screen.
 */
package com.zalvalix.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;
import com.zalvalix.report.BusinessActivityReportActivity;

/**
 * The app's settings (home menu item 16): the app's settings screens that nothing else opens, one
 * row each; a row opens its screen. So far the account report (BusinessActivityReportActivity).
 */
public class Settings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.home_menu_settings);
        ListView list = new ListView(this);
        // With a fixed id, Android saves and restores the list's scroll state when the screen is
        // recreated.
        list.setId(android.R.id.list);
        // The list holds exactly one row, titled with the report screen's own title string.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{getString(R.string.report_title)}));
        // Every row opens the report screen whatever its position, which matches the single row
        // the adapter holds.
        list.setOnItemClickListener((parent, row, position, id) -> startActivity(new Intent(this, BusinessActivityReportActivity.class)));
        setContentView(list);
    }
}
