package app.lambdas;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities.
 */
public class ActivityHost extends AppCompatActivity {
    /**
     * Runs the callback when the activity's context becomes available, before onCreate; the
     * activities register their injection this way.
     */
    public void addActivityCallback(ActivityCallback callback) {
        addOnContextAvailableListener(callback::run);
    }

    /**
     * What the activity's view models are created with by default: the extras of the intent that
     * started it (empty when there are none).
     */
    public Bundle getDefaultViewModelCreationExtras() {
        Intent intent = getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        return extras == null ? new Bundle() : extras;
    }
}
