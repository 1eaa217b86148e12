package com.zalvalix.yo;

/**
 * The hidden-string reader as this package names it: a plain stand-in, see
 * com.zalvalix.chat.StringDecoder.
 */
public class dobhac extends com.zalvalix.chat.dobhac {
}
