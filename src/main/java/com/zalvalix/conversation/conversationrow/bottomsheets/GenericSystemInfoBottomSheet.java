package com.zalvalix.conversation.conversationrow.bottomsheets;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A bottom sheet of the app that the WDS sheet base tells apart (its screen is not in the
 * tree); it has what the base reads of it.
 */
public class GenericSystemInfoBottomSheet extends WDSBottomSheetDialogFragment {
    /** Makes the intents of the screens the sheet's links open; null until injected. */
    public app.lambdas.ActivityIntentProvider activityIntentProvider;
}
