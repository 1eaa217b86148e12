package com.zalvalix.yo;

/**
 * The name under which this package reaches the home's add-on parts: com.zalvalix.chat.HomeUI.
 */
public class HomeUI extends com.zalvalix.chat.HomeUI {
}
