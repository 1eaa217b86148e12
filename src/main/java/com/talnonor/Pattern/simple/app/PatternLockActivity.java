/*
 * Builds a nine-button grid in code and records taps as a string of dot numbers in pattern. The OK
 * button calls submit. submit takes that string, resets the pattern and enables every dot again.
 * It then either saves the string as the new lock (while setting) or compares it with the saved
 * one. Only a saved or matching pattern opens HideChats and closes this screen.
 */
package com.talnonor.Pattern.simple.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.talnonor.gold.HideChats;
import com.zalvalix.R;
import com.zalvalix.chat.shp;

/**
 * The pattern lock of the hidden chats: a 3 x 3 grid of dots joined in order. Opened with the
 * extra "r" (HideChats.lockMenu), or while no pattern is kept, the pattern joined becomes the
 * lock; otherwise it must be the one kept. Either way the hidden chats open then.
 */
public class PatternLockActivity extends AppCompatActivity {

    /** Where the pattern of the hidden chats is kept: the dots' numbers (1 to 9) in order. */
    public static final String PATTERN_KEY = "hidden_chats_pattern";
    /** The fewest dots a pattern joins. */
    private static final int MIN_DOTS = 4;

    private final StringBuilder pattern = new StringBuilder();
    private boolean setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed for the life of the screen. The "r" extra forces setting even when a pattern is
        // already kept.
        setting = getIntent().hasExtra("r") || shp.getStringPriv(PATTERN_KEY).isEmpty();
        setTitle(setting ? R.string.lock_set_pattern : R.string.lock_enter_pattern);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        GridLayout grid = new GridLayout(this);
        grid.setId(R.id.pattern_grid);
        grid.setColumnCount(3);
        for (int dot = 1; dot <= 9; dot++) {
            Button button = new Button(this);
            button.setText("\u25cf");
            // Each dot's number is a single digit, so indexOf on the built string tells whether
            // that dot was already tapped. For example, taps on 1, 5, 9 and 6 build "1596".
            String number = String.valueOf(dot);
            button.setOnClickListener(v -> {
                // A dot joins the pattern once
                if (pattern.indexOf(number) < 0) {
                    pattern.append(number);
                    // Disabling the dot marks it as joined. submit enables all the dots again.
                    v.setEnabled(false);
                }
            });
            grid.addView(button);
        }
        Button ok = new Button(this);
        ok.setId(R.id.pattern_ok);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> submit(grid));
        root.addView(grid);
        root.addView(ok);
        setContentView(root);
    }

    private void submit(GridLayout grid) {
        String drawn = pattern.toString();
        // Cleared before any check, so a wrong or too-short try starts again with no dots joined.
        pattern.setLength(0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            grid.getChildAt(i).setEnabled(true);
        }
        if (setting) {
            // With MIN_DOTS at 4, "123" is refused and nothing is saved, while "1234" is saved.
            if (drawn.length() < MIN_DOTS) {
                Toast.makeText(this, R.string.lock_too_short, Toast.LENGTH_SHORT).show();
                return;
            }
            shp.setStringPriv(PATTERN_KEY, drawn);
            Toast.makeText(this, R.string.lock_saved, Toast.LENGTH_SHORT).show();
        } else if (!drawn.equals(shp.getStringPriv(PATTERN_KEY))) {
            Toast.makeText(this, R.string.lock_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(new Intent(this, HideChats.class));
        finish();
    }
}
