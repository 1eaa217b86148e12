package com.zalvalix.conversation.comments;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The sheet of actions on a comment.
 */
public class CommentActionsBottomSheet extends WDSBottomSheetDialogFragment {
}
