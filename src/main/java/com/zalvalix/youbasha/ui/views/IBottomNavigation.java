package com.zalvalix.youbasha.ui.views;

/**
 * The home's tabs, by their place in the home pager and its navigation.
 */
public interface IBottomNavigation {
    int TAB_CHATS = 0;
    int TAB_STATUS = 1;
    int TAB_CALLS = 2;
}
