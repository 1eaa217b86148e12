package com.zalvalix.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import java.util.Locale;

/**
 * Base of the app's dialogs. Some subclasses override the framework methods under their short
 * names, others under the real ones: each real method hands on to its short name, and the short
 * name's own body is the framework's.
 * A1H getContext, A1I onGetLayoutInflater, A1J onAttach(Activity), A1S onAttach(Context),
 * A1e onCreateDialog; A0l requireContext and A0r getString, which the framework keeps final.
 */
public class WaDialogFragment extends DialogFragment {
    /** The locale texts and sizes are formatted in. */
    public Locale locale = Locale.getDefault();
    /** What the dialog is attached to (its activity), or null while it is not attached. */
    public Object host;

    @Override
    public Context getContext() {
        return A1H();
    }

    public Context A1H() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return A1I(savedInstanceState);
    }

    public LayoutInflater A1I(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        A1J(activity);
    }

    public void A1J(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        host = getHost();
        A1S(context);
    }

    public void A1S(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return A1e(savedInstanceState);
    }

    public Dialog A1e(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public Context A0l() {
        return requireContext();
    }

    public String A0r(int resId) {
        return getString(resId);
    }

    /** Fills the dialog's injected fields; dialogs with dependencies override it. */
    public void inject() {
    }

    public void injectDialog() {
        inject();
    }
}
