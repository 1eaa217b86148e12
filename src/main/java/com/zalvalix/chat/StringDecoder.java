package com.zalvalix.chat;

/**
 * Plain stand-in of the app's hidden-string reader (see README, "Hidden strings"): it decodes
 * nothing and answers with the number as text, so that a key written and read through it still
 * meets. dobhac is this class under another name.
 */
public class StringDecoder {

    public static String getString(long id) {
        return String.valueOf(id);
    }
}
