/*
 * Supplies the participant list sheet with a wrapped context and its dependencies before use. Both
 * onAttach overloads set up the wrapper through initContext and then call inject. inject fills the
 * dialog's fields from the component and runs only once, guarded by injected. getContext and the
 * layout inflater hand out the wrapped context.
 */
package com.lanvedor.calling.participantlist.view;

import app.lambdas.ComponentHolder;
import app.lambdas.ContextUtils;
import app.lambdas.ContextUnwrapper;
import app.lambdas.HiltComponent;
import app.lambdas.ParticipantListComponent;
import app.lambdas.CollectionUtils2;
import app.lambdas.CommonUtils;
import app.lambdas.ChatUtils;
import app.lambdas.ChatSettingsUtils;
import app.lambdas.AtomicFactory;
import app.lambdas.LayoutInflaterUtils;
import app.lambdas.NodeListFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_ParticipantListBottomSheetDialog extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContextWrapper;
    public boolean contextInjected;
    public boolean injected;

    public Hilt_ParticipantListBottomSheetDialog() {
        this.injected = false;
    }

    /**
     * Builds the wrapper only the first time. contextInjected keeps what
     * ContextUtils.isValidContext said about the base context at that moment.
     */
    private void initContext() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = CollectionUtils2.wrapContext(super.getContext(), this);
            this.contextInjected = ContextUtils.isValidContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no base context and none was found valid when wrapping.
        // Otherwise the wrapper is built if needed and returned in place of the base context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.componentContextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflaterUtils.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // A wrapper made earlier must unwrap to this same activity; otherwise checkState receives
        // false.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        ChatUtils.checkState(z);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            HiltComponent component = CommonUtils.getComponent(this);
            // The cast assumes this is a ParticipantListBottomSheetDialog; any other subclass
            // throws ClassCastException here.
            ParticipantListBottomSheetDialog dialog = (ParticipantListBottomSheetDialog) this;
            ParticipantListComponent participantListComponent = (ParticipantListComponent) component;
            ComponentHolder appComponent = participantListComponent.appComponent;
            // The context holder is attached first, then the remaining fields are taken from the
            // same app component.
            NodeListFactory.attachContext(appComponent.contextHolder, dialog);
            dialog.atomicRef = AtomicFactory.createAtomic(appComponent);
            dialog.settings = ChatSettingsUtils.getSettings(appComponent);
            dialog.jidResolver = ComponentHolder.lazyOf(appComponent).get();
            dialog.viewModel = ParticipantListComponent.provideModel(participantListComponent);
        }
    }
}
