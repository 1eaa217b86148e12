/*
 * Gates the hidden chats behind a numeric PIN, with views built in code. The OK button passes the
 * typed text to submit. If no PIN is stored, submit saves an entry of four or more characters;
 * otherwise it compares the entry with the stored PIN. On success it calls openHiddenChats. The
 * stored PIN is read and written through shp under PIN_KEY, and an empty stored value means no PIN
 * has been set. The fingerprint prompt shares fingerprintSignal with onDestroy, which cancels it.
 */
package com.talnonor.gold.passcode;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.talnonor.gold.HideChats;
import com.zalvalix.R;
import com.zalvalix.chat.shp;

/**
 * The PIN lock of the hidden chats. With no PIN kept yet, the PIN entered becomes the lock;
 * otherwise the PIN entered must be the one kept. Either way the hidden chats open then. Under the
 * fingerprint lock ("lockedfp") a known fingerprint opens them too, the PIN staying the fallback.
 */
public class PinActivity extends AppCompatActivity {

    /** Where the PIN of the hidden chats is kept. */
    public static final String PIN_KEY = "hidden_chats_pin";

    private EditText entry;
    private CancellationSignal fingerprintSignal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        entry = new EditText(this);
        entry.setId(R.id.pin_entry);
        entry.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The hint is chosen once, at creation, from whether a PIN is stored. It is not refreshed
        // after submit saves a PIN, but the screen finishes at that point anyway.
        entry.setHint(shp.getStringPriv(PIN_KEY).isEmpty() ? R.string.lock_set_pin : R.string.lock_enter_pin);
        Button ok = new Button(this);
        ok.setId(R.id.pin_ok);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> submit(entry.getText().toString()));
        root.addView(entry);
        root.addView(ok);
        setContentView(root);
        if (shp.getStringPriv("hidden_lock_type").equals("lockedfp")) {
            listenForFingerprint();
        }
    }

    private void submit(String pin) {
        String kept = shp.getStringPriv(PIN_KEY);
        if (kept.isEmpty()) {
            // The length check counts characters of the entry, and the number input type keeps the
            // keyboard to digits. So "123" is refused and "1234" is saved.
            if (pin.length() < 4) {
                Toast.makeText(this, R.string.lock_too_short, Toast.LENGTH_SHORT).show();
                return;
            }
            shp.setStringPriv(PIN_KEY, pin);
            Toast.makeText(this, R.string.lock_saved, Toast.LENGTH_SHORT).show();
            openHiddenChats();
        } else if (pin.equals(kept)) {
            openHiddenChats();
        } else {
            // A wrong PIN clears the entry so the next attempt starts empty. Nothing counts or
            // limits attempts.
            entry.setText("");
            Toast.makeText(this, R.string.lock_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    private void openHiddenChats() {
        startActivity(new Intent(this, HideChats.class));
        // Finishing takes the lock screen off the back stack, so Back from HideChats does not
        // return to it.
        finish();
    }

    private void listenForFingerprint() {
        FingerprintManager manager = getSystemService(FingerprintManager.class);
        // Without the service, the hardware or an enrolled finger, only the PIN opens the chats.
        // fingerprintSignal then stays null, which onDestroy checks.
        if (manager == null || !manager.isHardwareDetected() || !manager.hasEnrolledFingerprints()) {
            return;
        }
        fingerprintSignal = new CancellationSignal();
        // The null crypto object means authentication is not bound to a key, and the null handler
        // leaves callbacks on the main thread. Only success is handled; failed or errored reads
        // leave the PIN entry as the way in.
        manager.authenticate(null, fingerprintSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                openHiddenChats();
            }
        }, null);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the sensor from listening once the screen is gone, so a later touch
        // cannot start HideChats from a destroyed activity.
        if (fingerprintSignal != null) {
            fingerprintSignal.cancel();
        }
        super.onDestroy();
    }
}
