/*
 * Makes every overridden framework callback call a second, public method whose base body calls the
 * framework, so a subclass can hook in under either name. It also tracks its host, set at attach
 * before the framework's attach runs and cleared after detach. The A0 accessors and injectDialog
 * add no state of their own.
 */
package com.zalvalix.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import java.util.Locale;

/**
 * Base of the app's dialogs. Some subclasses override the framework methods under their short
 * names, others under the real ones: each real method hands on to its short name, and the short
 * name's own body is the framework's.
 * A1H getContext, A1I onGetLayoutInflater, A1J onAttach(Activity), A1S onAttach(Context),
 * A1e onCreateDialog, A1c getTheme, A1U onCreate, A1K onCreateView (state, inflater, container),
 * A1W onViewCreated (state, view; also under its real name in that order), A1Z
 * setUserVisibleHint; A0l and A0e requireContext, A0m the context, A0g getLayoutInflater and
 * A0r getString, which the framework keeps final.
 */
public class WaDialogFragment extends DialogFragment {
    /** The locale texts and sizes are formatted in. */
    public Locale locale = Locale.getDefault();
    /** What the dialog is attached to (its activity), or null while it is not attached. */
    public Object host;

    public WaDialogFragment() {
    }

    public WaDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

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
        // Set before A1S, so a subclass's A1S already sees it. So does onAttach(Activity), which
        // the framework's attach calls for an activity host and which goes on to A1J.
        host = getHost();
        A1S(context);
    }

    public void A1S(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared only after the framework's detach has run; from then until the next attach, host
        // is null.
        host = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The framework builds its default dialog with getTheme(), so A1c, reached through
        // getTheme, picks that dialog's theme.
        return A1e(savedInstanceState);
    }

    public Dialog A1e(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public int getTheme() {
        return A1c();
    }

    public int A1c() {
        return super.getTheme();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        A1U(savedInstanceState);
    }

    public void A1U(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order changes here: the state comes first, then the inflater and the container.
        return A1K(savedInstanceState, inflater, container);
    }

    public View A1K(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        // Returns null unless a layout id came through the int constructor; with null, the dialog
        // shows only what onCreateDialog built.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Goes through the (state, view) form and then A1W; an override of either that does not
        // call on skips the framework's onViewCreated.
        onViewCreated(savedInstanceState, view);
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
        A1W(savedInstanceState, view);
    }

    public void A1W(Bundle savedInstanceState, View view) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        A1Z(isVisibleToUser);
    }

    @SuppressWarnings("deprecation")
    public void A1Z(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * requireContext goes through getContext, and so through A1H, and throws IllegalStateException
     * while the dialog is not attached; A0m and A0l act the same way.
     */
    public Context A0e() {
        return requireContext();
    }

    public Context A0m() {
        return requireContext();
    }

    public LayoutInflater A0g() {
        return getLayoutInflater();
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
        // Only calls inject, and the base inject is empty, so dialogs with no dependencies need
        // not override it.
        inject();
    }
}
