/*
 * Mutable view holder: every field is null until the screen assigns it, so read the fields only
 * after binding.
 */
package app.lambdas;

import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * The views of the status archive settings: how many statuses are kept and whether keeping is on.
 */
public class StatusArchiveSettingsHolder {
    public TextView countView;
    public CompoundButton checkBox;
    public ChatSession chatSession;
}
