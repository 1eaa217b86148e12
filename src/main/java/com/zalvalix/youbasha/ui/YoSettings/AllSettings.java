package com.zalvalix.youbasha.ui.YoSettings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;
import com.zalvalix.chat.MediaDLCustomDialog;
import com.zalvalix.chat.PreviewPref;
import com.zalvalix.chat.ResourceNameMap;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;
import com.zalvalix.yo.logs.LogViewerActivity;
import com.zalvalix.youbasha.ui.TextBubbleLeft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * All add-on settings (home menu item 10): tick and bubble style with their preview, font,
 * colours, the home pager's swipe, the media download dialog and the contact toasts; its menu opens the presence log
 * viewer and the backups screen.
 */
public class AllSettings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new Screen()).commit();
        }
    }

    /** The settings of res/xml/all_settings.xml. */
    public static class Screen extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.all_settings);
            ResourceNameMap drawables = new ResourceNameMap();
            listSets((ListPreference) findPreference("tick_style"), drawables, "_message_unsent");
            listSets((ListPreference) findPreference("bubble_style"), drawables, "_balloon_incoming_normal");
            // Toaster reads each toast's radius (dp) as a number: the list keeps none of its own, it shows and stores that
            for (String toast : new String[]{"online", "typing", "profile", "status"}) {
                ListPreference radius = (ListPreference) findPreference("jdoe_toast_" + toast + "_rd");
                radius.setValue(String.valueOf(shp.getPrefInt(radius.getKey(), 10)));
                radius.setOnPreferenceChangeListener((row, value) -> {
                    shp.putInt(row.getKey(), Integer.parseInt((String) value));
                    return true;
                });
            }
            getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        }

        /** Offers "stock" and every set of the drawable table that has a drawable named set + suffix. */
        private static void listSets(ListPreference list, ResourceNameMap drawables, String suffix) {
            ArrayList<String> sets = new ArrayList<>();
            for (Object name : drawables.keySet()) {
                if (((String) name).endsWith(suffix)) {
                    sets.add(((String) name).substring(0, ((String) name).length() - suffix.length()));
                }
            }
            Collections.sort(sets);
            sets.add(0, "stock");
            CharSequence[] values = sets.toArray(new CharSequence[0]);
            CharSequence[] entries = values.clone();
            entries[0] = yo.getString("appear_style_stock");
            list.setEntries(entries);
            list.setEntryValues(values);
            list.setSummary("%s");
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            view.post(this::updatePreview);
        }

        @Override
        public void onDestroy() {
            getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
            super.onDestroy();
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            if ("tick_style".equals(key) || "bubble_style".equals(key)) {
                updatePreview();
            }
        }

        /** Shows the chosen bubble and tick in the preview, once it is bound. */
        private void updatePreview() {
            View preview = ((PreviewPref) findPreference("style_preview")).getPrefView();
            if (preview != null) {
                ((TextBubbleLeft) preview.findViewById(R.id.preview_bubble)).applyBubbleStyle();
                ((ImageView) preview.findViewById(R.id.preview_tick))
                        .setImageResource(yo.getBubbleTick("msg_status_server_receive"));
            }
        }

        @Override
        public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
            if ("media_autodownload".equals(preference.getKey())) {
                new MediaDLCustomDialog(getActivity(), preference.getKey()).show();
                return true;
            }
            return super.onPreferenceTreeClick(screen, preference);
        }
    }

    /** The menu opens the presence log viewer and the backups screen. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.log_viewer, 0, R.string.log_viewer_title);
        menu.add(Menu.NONE, R.id.conv_backups, 0, R.string.conv_clean_backups);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.log_viewer) {
            startActivity(new Intent(this, LogViewerActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.conv_backups) {
            startActivity(new Intent(this, BackupRestore.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
