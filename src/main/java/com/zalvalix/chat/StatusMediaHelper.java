package com.zalvalix.chat;

import com.zalvalix.yo.StatusStateBase;

/**
 * The status tools (com.zalvalix.yo.StatusStateBase) under the name the status sheet's listeners
 * use: repost, share, save, the options sheet and the playing fragment.
 */
public class StatusMediaHelper extends StatusStateBase {
}
