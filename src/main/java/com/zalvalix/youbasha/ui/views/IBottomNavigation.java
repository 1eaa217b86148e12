package com.zalvalix.youbasha.ui.views;

/**
 * The home's tabs by their place: chats, then groups; status has no tab on this home.
 */
public interface IBottomNavigation {
    int TAB_CHATS = 0;
    int TAB_STATUS = 2;
}
