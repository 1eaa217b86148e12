package com.zalvalix.yo;

/**
 * The name under which this package (and Toaster) reaches the add-on settings: com.zalvalix.chat.shp.
 */
public class shp extends com.zalvalix.chat.shp {
}
