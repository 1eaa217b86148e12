package com.zalvalix.youbasha.ui.YoSettings;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.lambdas.BottomDialog;

import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;

/**
 * The add-on settings' listeners that other screens use.
 */
public class YoSettings {

    /**
     * The buttons of the theme sheet (ThemeDialogClickListener): choice 0 closes it, choice 1
     * switches between day and night. The app keeps its theme under "night_mode" (1 day, 2 night:
     * AppCompatDelegate's MODE_NIGHT_NO and MODE_NIGHT_YES), read back by Config.getTheme.
     */
    public static final class ThemeChoiceListener implements View.OnClickListener {
        public final BottomDialog dialog;
        public final int choice;

        public ThemeChoiceListener(BottomDialog dialog, int choice) {
            this.dialog = dialog;
            this.choice = choice;
        }

        @Override
        public void onClick(View view) {
            dialog.dismiss();
            if (choice == 1) {
                int mode = yo.isNightModeActive() ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES;
                shp.setIntPriv("night_mode", mode);
                AppCompatDelegate.setDefaultNightMode(mode);
            }
        }
    }
}
