/*
 * Reads the key_neomorp switch through shp.getBoolean, passing false as the fallback.
 */
package com.QUALEREL.Effects.neomorp;

import com.zalvalix.chat.shp;

/**
 * The soft-shadow ("neomorphic") look of the home, switched in the effects settings.
 */
public class Neomorp {

    public static boolean isNeomorp() {
        return shp.getBoolean("key_neomorp", false);
    }
}
