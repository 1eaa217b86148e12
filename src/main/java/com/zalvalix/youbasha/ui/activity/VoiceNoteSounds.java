/*
 * Offers the voice changer sounds as radio buttons and keeps the chosen sound's tempo, speed and
 * pitch in the private preferences. onCreate builds one button per SOUNDS row and checks the row
 * whose three values all equal the stored ones. AutoMsgCheckedListener then hands each check to
 * onSoundChecked, which maps the button id back to its row and writes that row's values. The id
 * offset set in onCreate is the only link between the two methods, so both must use the same rule.
 */
package com.zalvalix.youbasha.ui.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;
import com.zalvalix.chat.shp;
import com.zalvalix.yo.autoschedreply.AutoMsgCheckedListener;

/**
 * The voice changer settings (conversation menu item 5): one sound is chosen, and its tempo,
 * speed and pitch are stored as the voicenotechanger_* preferences that VoiceNoteChanger hands to
 * SoundTouch (tempo and speed as ratios, 1 unchanged; pitch in semitones, 0 unchanged).
 */
public class VoiceNoteSounds extends AppCompatActivity {

    /** The sounds: label, tempo, speed, pitch. */
    private static final Object[][] SOUNDS = {
            {R.string.voice_sound_normal, 1f, 1f, 0f},
            {R.string.voice_sound_high, 1f, 1f, 7f},
            {R.string.voice_sound_deep, 1f, 1f, -5f},
            {R.string.voice_sound_fast, 1.5f, 1f, 0f},
            {R.string.voice_sound_slow, 0.75f, 1f, 0f}};

    public RadioGroup sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sounds = new RadioGroup(this);
        for (int i = 0; i < SOUNDS.length; i++) {
            RadioButton button = new RadioButton(this);
            // Ids start at 1, and onSoundChecked subtracts 1 to find the row: the third button,
            // deep, gets id 3 and maps back to SOUNDS[2].
            button.setId(i + 1);
            button.setText((Integer) SOUNDS[i][0]);
            sounds.addView(button);
            // A row is checked only when all three stored values equal its own exactly. With tempo
            // 1.5, speed 1 and pitch 0 stored, only fast is checked. Stored values that match no
            // row leave every button unchecked. A missing tempo or speed counts as 1.
            if (shp.getFloatPriv("voicenotechanger_tempo", 1f) == (Float) SOUNDS[i][1]
                    && shp.getFloatPriv("voicenotechanger_speed", 1f) == (Float) SOUNDS[i][2]
                    && shp.getFloatPriv("voicenotechanger_pitch") == (Float) SOUNDS[i][3]) {
                button.setChecked(true);
            }
        }
        // Positions past AutoMsg's two groups route to onSoundChecked.
        sounds.setOnCheckedChangeListener(new AutoMsgCheckedListener(this, 2));
        setContentView(sounds);
    }

    /** Stores the checked sound's tempo, speed and pitch (AutoMsgCheckedListener's default route). */
    public static void onSoundChecked(VoiceNoteSounds activity, RadioGroup group, int checkedId) {
        // checkedId must lie between 1 and SOUNDS.length, as the ids were set in onCreate.
        Object[] sound = SOUNDS[checkedId - 1];
        shp.setFloatPriv("voicenotechanger_tempo", (Float) sound[1]);
        shp.setFloatPriv("voicenotechanger_speed", (Float) sound[2]);
        shp.setFloatPriv("voicenotechanger_pitch", (Float) sound[3]);
    }
}
