/*
 * Click listener whose every click calls GbWaUtils.normalCall, opening the dialer on the current
 * chat's number.
 */
package com.QUALEREL.EnablePermissions.File;

import android.view.View;

class NormalCallClickListener implements View.OnClickListener{
    final ViewStyleApplier owner;

    NormalCallClickListener(ViewStyleApplier viewStyleApplier) {
        this.owner = viewStyleApplier;
    }

    @Override
    public void onClick(View view) {
        GbWaUtils.normalCall();
    }

}
