package app.lambdas;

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
}
