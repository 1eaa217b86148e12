/*
 * Gives the E2EE info dialog a wrapped context and fills its dependencies when it is first
 * attached. initComponentContext builds componentContext once from the parent context, and
 * getContext and both onAttach overloads go through it. inject runs once, guarded by the injected
 * flag. It takes the component holder from the fragment's component manager and assigns the helper
 * and logger fields of E2EEInfoDialogFragment.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.lambdas.ArrayUtils;
import app.lambdas.AtomicFactory;
import app.lambdas.ChatUtils;
import app.lambdas.CollectionUtils2;
import app.lambdas.CommonUtils;
import app.lambdas.ComponentHolder;
import shared.ComponentImpl;
import shared.ComponentManager;
import shared.ComponentProvider;
import app.lambdas.ContextUnwrapper;
import app.lambdas.ContextUtils;
import app.lambdas.FragmentUtils;
import app.lambdas.LayoutInflaterUtils;

import com.zalvalix.base.WaDialogFragment;

public abstract class Hilt_E2EEInfoDialogFragment extends WaDialogFragment {
    /**
     * Null until initComponentContext first runs with a parent context; this class never resets it
     * afterwards.
     */
    public ContextWrapper componentContext;
    /**
     * Records whether the parent context was reported as injected when the wrapper was built.
     * getContext uses it to keep returning the cached wrapper after the parent context becomes
     * null.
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
        // Returns null only when there is no parent context and the wrapper did not come from an
        // injected one. For example, a fragment that was never attached gets null.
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
        // The check fails only when a wrapper already exists and unwraps to a different activity.
        // That happens when a fragment whose wrapper was built for one activity is attached to
        // another.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        ChatUtils.checkState(z);
        initComponentContext();
        // The wrapper is built before injection, so injected code that calls getContext sees it.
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
        // The flag is set before any work, so a second attach (for example when both onAttach
        // overloads run) does nothing.
        if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager = CommonUtils.getComponentManager(this);
            // The cast means E2EEInfoDialogFragment must be the subclass in use; any other
            // subclass would throw ClassCastException here.
            E2EEInfoDialogFragment e2EEInfoDialogFragment = (E2EEInfoDialogFragment) this;
            ComponentHolder componentHolder = ((ComponentProvider) componentManager).componentHolder;
            // Base members and component members are injected first. The three fields below are
            // then filled from the same holder.
            FragmentUtils.injectBaseMembers(componentHolder, e2EEInfoDialogFragment);
            ComponentImpl componentImpl = componentHolder.impl;
            CollectionUtils2.injectComponent(componentImpl, e2EEInfoDialogFragment);
            e2EEInfoDialogFragment.highlightHelper = AtomicFactory.createHighlightHelper(componentHolder);
            e2EEInfoDialogFragment.callStateHelper = ArrayUtils.createCallStateHelper(componentHolder);
            e2EEInfoDialogFragment.privacyHighlightDailyLogger = componentImpl.privacyHighlightDailyLoggerProvider.get();
        }
    }
}
