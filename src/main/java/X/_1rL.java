package X;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalvalix.R;

/**
 * The app's alert dialog builder; its setters under their short names.
 */
public class _1rL extends AlertDialog.Builder {
    public _1rL(Context context) {
        super(context);
    }

    /** setTitle. */
    public void A0W(int resId) {
        setTitle(resId);
    }

    /** setMessage. */
    public void A0X(int resId) {
        setMessage(resId);
    }

    /** setMessage. */
    public void A0j(CharSequence message) {
        setMessage(message);
    }

    /** setMessage. */
    public void A0k(CharSequence message) {
        setMessage(message);
    }

    /** setNegativeButton; a null listener only closes the dialog. */
    public void A0Z(DialogInterface.OnClickListener listener, int resId) {
        setNegativeButton(resId, listener);
    }

    /** setPositiveButton. */
    public void A0b(DialogInterface.OnClickListener listener, int resId) {
        setPositiveButton(resId, listener);
    }

    /** setPositiveButton, its text from owner (the dialog's fragment). */
    public void A0f(Fragment owner, DialogInterface.OnClickListener listener, int resId) {
        setPositiveButton(owner.getString(resId), listener);
    }

    /** A Cancel button that only closes the dialog. */
    public static void A02(Fragment owner, _1rL builder) {
        builder.setNegativeButton(owner.getString(R.string.cancel), null);
    }

    /** A positive button whose click DialogClickListener acts on for fragment by code. */
    public static void A07(_1rL builder, Fragment fragment, int code, int resId) {
        builder.setPositiveButton(resId, new DialogClickListener(fragment, code));
    }
}
