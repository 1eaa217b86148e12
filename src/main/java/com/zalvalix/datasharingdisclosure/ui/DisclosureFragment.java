/*
 * A bottom sheet whose disclosure kind sits in a mutable public field, starting as
 * BLOCKING_DISCLOSURE; resolveDisclosureType returns the field as it stands at the time of the
 * call.
 */
package com.zalvalix.datasharingdisclosure.ui;

import app.lambdas.DisclosureType;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The data sharing disclosure sheet (its screen is not in the tree): the WDS sheet base asks for
 * its kind.
 */
public class DisclosureFragment extends WDSBottomSheetDialogFragment {
    public DisclosureType disclosureType = DisclosureType.BLOCKING_DISCLOSURE;

    public DisclosureType resolveDisclosureType() {
        return disclosureType;
    }
}
