package com.zalvalix.conversation;

import com.zalvalix.base.WaDialogFragment;

/**
 * Asks before a picture is sent as a custom sticker; its arguments carry the picture's "URI".
 */
public class CustomStickerConfirmationDialog extends WaDialogFragment {
}
