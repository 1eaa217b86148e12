/*
 * Supplies the end-call confirmation dialog with a wrapped context and its injected helper. The
 * wrapper is created once in initComponentContext and returned by getContext. Both onAttach
 * overloads build it and then call inject, which runs only once per instance.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.lambdas.ChatUtils;
import app.lambdas.CollectionUtils2;
import app.lambdas.CommonUtils;
import app.lambdas.ComponentHolder;
import shared.ComponentProvider;
import app.lambdas.ContextUnwrapper;
import app.lambdas.ContextUtils;
import app.lambdas.FragmentUtils;
import app.lambdas.LayoutInflaterUtils;

import com.zalvalix.base.WaDialogFragment;

public abstract class Hilt_EndCallConfirmationDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Set together with componentContext. It decides whether getContext may still return the
     * wrapper once the parent context is gone.
     */
    public boolean contextInjected;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = CollectionUtils2.wrapContext(super.getContext(), this);
            this.contextInjected = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when both the parent context is missing and the wrapper was not built from an
        // injected context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterUtils.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // z turns false only if an existing wrapper unwraps to an activity other than the one now
        // attaching, so a reattach to a new activity fails the check.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        ChatUtils.checkState(z);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // Marked first so that repeated attaches or nested calls skip the injection.
        if (!this.injected) {
            this.injected = true;
            // Only EndCallConfirmationDialogFragment can pass this cast; any other subclass would
            // throw ClassCastException.
            EndCallConfirmationDialogFragment endCallConfirmationDialogFragment = (EndCallConfirmationDialogFragment) this;
            ComponentHolder componentHolder = ((ComponentProvider) CommonUtils.getComponentManager(this)).componentHolder;
            FragmentUtils.injectFragment(componentHolder, endCallConfirmationDialogFragment);
            // Filled after the general fragment injection, from the same component holder.
            endCallConfirmationDialogFragment.helper = ChatUtils.createHelper(componentHolder);
        }
    }
}
