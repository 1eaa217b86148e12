package com.zalvalix.yo;

/**
 * The name under which the files of this package reach the add-on state: com.zalvalix.chat.yo.
 */
public class yo extends com.zalvalix.chat.yo {
}
