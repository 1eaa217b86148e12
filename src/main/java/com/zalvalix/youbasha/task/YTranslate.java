package com.zalvalix.youbasha.task;

/**
 * Plain stand-in: the translation service that the add-on hands a text to is a host that is not
 * rebuilt here, so translate sends nothing and translates nothing.
 */
public class YTranslate {

    public static void translate(String text) {
    }
}
