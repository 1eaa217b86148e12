/*
 * Prepares the message dialog's wrapped context and its voip call state. initComponentContext
 * creates the wrapper lazily and caches it, and getContext serves it afterwards. Attaching builds
 * the wrapper and then calls inject, which runs at most once and sets
 * MessageDialogFragment.voipCallState.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.lambdas.ChatSettingsUtils;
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

public abstract class Hilt_MessageDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Lets getContext keep answering with the cached wrapper after detach, when the parent context
     * was reported as injected.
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
        // For example, a detached fragment whose wrapper came from a non-injected context returns
        // null here.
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
        // The state check passes when no wrapper exists yet or the wrapper's base is this same
        // activity; otherwise it is handed false.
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
        // Guarded so that a second attach of the same instance does not assign the fields again.
        if (!this.injected) {
            this.injected = true;
            // Casting this ties the class to MessageDialogFragment; another subclass would throw
            // ClassCastException.
            MessageDialogFragment messageDialogFragment = (MessageDialogFragment) this;
            ComponentHolder componentHolder = ((ComponentProvider) CommonUtils.getComponentManager(this)).componentHolder;
            FragmentUtils.injectFragment(componentHolder, messageDialogFragment);
            // MessageDialogFragment.onDismiss needs this field; it throws when the field is still
            // null.
            messageDialogFragment.voipCallState = ChatSettingsUtils.createVoipCallState(componentHolder);
        }
    }
}
