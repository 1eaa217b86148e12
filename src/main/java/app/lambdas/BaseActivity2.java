/*
 * Tracks the root view each setContentView overload installs, and offers helpers for toasts,
 * dialog fragments and alert dialogs. All three content overloads call the superclass first, so
 * contentView is only updated once the view is in place.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * Base of the app's screens: keeps the view set as content and shows short messages.
 */
public class BaseActivity2 extends ActivityHost {
    /** The view set by the last setContentView, or null before one. */
    public View contentView;

    @Override
    public void setContentView(int layoutResID) {
        // The superclass inflates the layout first; only then does the content frame have a child
        // to read.
        super.setContentView(layoutResID);
        // The inflated layout's root is the first child of the android.R.id.content frame.
        contentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // The given view itself is the content root, so no lookup is needed.
        contentView = view;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        contentView = view;
    }

    /** Called when the screen's data changed; screens that show data reload it here. */
    public void onRefresh() {
    }

    /**
     * Uses Toast.LENGTH_SHORT, with this screen as the context.
     */
    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * The same short toast as showToast; screens may override either one.
     */
    public void showMessage(int resId) {
        showToast(resId);
    }

    /** Shows {@code dialog} over this screen. */
    public void showDialogFragment(androidx.fragment.app.DialogFragment dialog) {
        // Shows the dialog through the support FragmentManager, without a tag.
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Shows an alert with the text {@code messageId} (formatted with {@code messageArgs} when
     * given), a title when {@code titleId} is given, and its buttons: the positive one (OK when
     * none is given) and, when given, the negative one.
     */
    public void showAlertDialog(Integer titleId, int messageId, Object[] messageArgs, Integer positiveId,
            android.content.DialogInterface.OnClickListener positive, Integer negativeId,
            android.content.DialogInterface.OnClickListener negative,
            android.content.DialogInterface.OnDismissListener onDismiss) {
        // getString formats with messageArgs only when they are given. With no positiveId,
        // android.R.string.ok is used. The dismiss listener is set even when it is null.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this)
                .setMessage(messageArgs == null ? getString(messageId) : getString(messageId, messageArgs))
                .setPositiveButton(positiveId == null ? android.R.string.ok : positiveId, positive)
                .setOnDismissListener(onDismiss);
        // The dialog has no title unless titleId is given.
        if (titleId != null) {
            builder.setTitle(titleId);
        }
        // The negative button is only added when its text id is given, so the dialog may have a
        // single button.
        if (negativeId != null) {
            builder.setNegativeButton(negativeId, negative);
        }
        builder.show();
    }
}
