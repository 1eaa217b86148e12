package app.lambdas;

import android.widget.Toast;

/**
 * What the app shows over any screen: its errors.
 */
public class GlobalUi {

    /** Shows the error text {@code textId} over {@code activity}. */
    public void showError(BaseActivity2 activity, int textId) {
        Toast.makeText(activity, textId, Toast.LENGTH_LONG).show();
    }
}
