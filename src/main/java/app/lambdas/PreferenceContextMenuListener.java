/*
 * Adds a copy entry to a preference's long-press menu and, when the entry is picked, copies the
 * preference's summary to the clipboard and shows a toast. The same object builds the menu and
 * handles the item click. The entry appears only when copying is enabled and the summary is
 * non-empty.
 */
package app.lambdas;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;

import com.zalvalix.R;

public class PreferenceContextMenuListener implements MenuItem.OnMenuItemClickListener, View.OnCreateContextMenuListener {
    public final Preference preference;

    public PreferenceContextMenuListener(Preference preference2) {
        this.preference = preference2;
    }

    @Override // android.view.View.OnCreateContextMenuListener
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        Preference preference2 = this.preference;
        CharSequence text = preference2.getSummary();
        if (preference2.isCopyingEnabled() && !TextUtils.isEmpty(text)) {
            contextMenu.setHeaderTitle(text);
            // Group, id and order are all 0, and clicks on the item come back to this same object.
            contextMenu.add(0, 0, 0, R.string.str0996).setOnMenuItemClickListener(this);
        }
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem menuItem) {
        Preference preference2 = this.preference;
        Context context = preference2.getContext();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        // The summary is read again at click time, so the copied text is its current value, which
        // may differ from the menu header if it changed.
        CharSequence text = preference2.getSummary();
        // The clip label is "Preference" and the content is the summary as plain text.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Preference", text));
        // The toast text is built by CommonUtils.formatString from the context, the summary and
        // str2af4. A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, CommonUtils.formatString(context, text, new Object[1], 0, R.string.str2af4), 0).show();
        // Returning true marks the click as handled.
        return true;
    }
}
