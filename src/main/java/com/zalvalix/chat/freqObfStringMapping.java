package com.zalvalix.chat;

/**
 * The string resources that the add-on layer resolves itself (StringResourceIdMap): FontTextView
 * reads their texts through yo.
 */
public class freqObfStringMapping {

    private static final StringResourceIdMap IDS = new StringResourceIdMap();

    public static boolean isFMString(int resId) {
        return IDS.indexOfKey(resId) >= 0;
    }
}
