/*
 * Attaches a WDS bottom sheet to its dependency component when the fragment attaches, and records
 * the class name used for visibility logging.
 */
package com.zalvalix.wds.components.bottomsheet;

import android.content.Context;

import app.lambdas.CommonUtils;
import app.lambdas.NodeListFactory;

import com.zalvalix.base.WaDialogFragment;

import shared.ComponentProvider;

/**
 * Base that injects a WDS bottom sheet once it is attached.
 */
public class Hilt_WDSBottomSheetDialogFragment extends WaDialogFragment {
    /** The name the sheet's visibility is logged under. */
    public final String A0l = getClass().getSimpleName();

    public Hilt_WDSBottomSheetDialogFragment() {
    }

    public Hilt_WDSBottomSheetDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs after super.onAttach, so the fragment already has its host when the
        // component manager is looked up.
        inject();
    }

    @Override
    public void inject() {
        // The cast to WDSBottomSheetDialogFragment fails unless this instance is that subclass, so
        // the base works only through it.
        NodeListFactory.attachContext(((ComponentProvider) CommonUtils.getComponentManager(this)).componentHolder.contextHolder,
                (WDSBottomSheetDialogFragment) this);
    }
}
