/*
 * Keeps a target and a code from construction. evaluateCode switches on its int parameter, which
 * shadows the code field, so the stored code is never read there. Depending on the case it returns
 * a boxed Boolean or Long.
 */
package com.QUALEREL.EnablePermissions.File;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * The numbered action table at the end of the add-on layer's chains (FeatureDispatcher,
 * ChainedAction, GbWaUtils). Its codes are hidden like the hidden strings (README): only the code
 * whose meaning the callers show is carried out (71, the storage permission check of
 * GbWaUtils.hasStoragePermission; 679, GbWaUtils.getLongSetting, the seven-day expiry "ki2").
 * For every other code this is a plain stand-in: performAction does nothing, evaluateCode
 * answers false.
 */
public class ActionDispatcher {

    /**
     * This must be an Activity whenever code 71 is evaluated, because that branch casts it; the
     * other branches ignore it.
     */
    private final Object target;
    private final Object code;

    public ActionDispatcher(Object target, Object code) {
        this.target = target;
        this.code = code;
    }

    public void performAction() {
    }

    public Object evaluateCode(int code) {
        switch (code) {
            case 71:
                // Context.checkSelfPermission needs API 23 or higher. The comparison is boxed into
                // a Boolean.
                return ((Activity) target).checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED;
            // Returns a boxed Long, with 0L passed as the default. GbWaUtils.context must already
            // be set when this runs.
            case 679:
                // GbWaUtils.getLongSetting: the expiry that setExpiryInSevenDays stores.
                return GbWaUtils.getSharedLong(GbWaUtils.context, "ki2", 0L);
            // Every other code, negative ones included, yields Boolean.FALSE.
            default:
                return Boolean.FALSE;
        }
    }
}
