/*
 * Base for the large-file download dialog. It lazily wraps super's context in a component context
 * and injects the fragment exactly once. Both A1J and A1S build the wrapper when it is missing and
 * then call inject, which is guarded by the injected flag. A1H serves the wrapper rather than the
 * raw context, returning null only if super has no context and hasBaseContext was never set. A1I
 * clones super's inflater for this fragment.
 */
package com.zalvalix.report;

import app.lambdas.ContextUtils;
import app.lambdas.ContextUnwrapper;
import X.CommonFactory;
import X.SharedCalls;
import X.InflaterCalls;
import X.InjectionCalls;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.zalvalix.base.WaDialogFragment;

public abstract class Hilt_DownloadLargeNewsletterReportFileConfirmationDialogFragment extends WaDialogFragment {
    /**
     * Built lazily on first need and kept for the fragment's lifetime.
     */
    public ContextWrapper componentContext;
    /**
     * Set together with componentContext from ContextUtils.isInjectedContext, and read by A1H.
     */
    public boolean hasBaseContext;
    public boolean injected = false;

    private void ensureComponentContext() {
        // Only the first call does work, so later changes in super's context do not replace the
        // wrapper.
        if (this.componentContext == null) {
            this.componentContext = CommonFactory.wrapContext(super.A1H(), this);
            this.hasBaseContext = ContextUtils.isInjectedContext(super.A1H());
        }
    }

    @Override
    public Context A1H() {
        if (super.A1H() == null && !this.hasBaseContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1I(Bundle bundle) {
        return InflaterCalls.cloneInflater(super.A1I(bundle), this);
    }

    @Override
    public void A1J(Activity activity) {
        super.A1J(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing component context must belong to the activity being attached
        boolean sameActivity;
        // For example, a wrapper made for activity A unwraps to A. If activity B is passed here,
        // sameActivity stays false and checkState receives false.
        if (contextWrapper != null) {
            Context context = ContextUnwrapper.unwrap(contextWrapper);
            sameActivity = false;
            if (context == activity) {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        SharedCalls.checkState(sameActivity);
        // The wrapper is ensured before inject so that it exists when injection runs.
        ensureComponentContext();
        inject();
    }

    @Override
    public void A1S(Context context) {
        super.A1S(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // Setting the flag first keeps a throwing or reentrant injectFragment from running twice.
        if (!this.injected) {
            this.injected = true;
            InjectionCalls.injectFragment(this);
        }
    }
}
