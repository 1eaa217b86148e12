/*
 * Gives the switch-camera dialog a lazily built, cached context wrapper and runs its injection
 * once on attach. getContext returns the wrapper, or null when there is neither a parent context
 * nor an injected source.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.lambdas.ChatUtils;
import app.lambdas.CollectionUtils2;
import app.lambdas.ContextUnwrapper;
import app.lambdas.ContextUtils;
import app.lambdas.FragmentUtils;
import app.lambdas.LayoutInflaterUtils;

import com.zalvalix.base.WaDialogFragment;

public abstract class Hilt_SwitchCameraForPersonalizedAvatarDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * Prevents a second injection when attach happens again for the same instance.
     */
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = CollectionUtils2.wrapContext(super.getContext(), this);
            this.contextInjected = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // For example, before the first attach, super.getContext() is null and contextInjected is
        // false, so this returns null.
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
        // False only if the cached wrapper was built over a different activity than the one
        // attaching now.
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
        if (!this.injected) {
            this.injected = true;
            // Unlike the sibling classes, this casts nothing and sets no fields here; it passes
            // only the fragment to FragmentUtils.injectFragment.
            FragmentUtils.injectFragment(this);
        }
    }
}
