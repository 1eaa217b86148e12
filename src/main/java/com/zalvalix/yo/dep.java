package com.zalvalix.yo;

/**
 * The name under which this package reaches the add-on chat entry points: com.zalvalix.chat.dep.
 */
public class dep extends com.zalvalix.chat.dep {
}
