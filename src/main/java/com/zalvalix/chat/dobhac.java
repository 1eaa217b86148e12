package com.zalvalix.chat;

/**
 * The hidden-string reader under another name: a plain stand-in, see StringDecoder.
 */
public class dobhac extends StringDecoder {
}
