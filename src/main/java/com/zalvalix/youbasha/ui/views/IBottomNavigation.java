/*
 * Fixed tab positions, with chats at 0 and the updates at 2, for code that picks a home tab by
 * index.
 */
package com.zalvalix.youbasha.ui.views;

/**
 * The home's tabs by their place: chats, then groups, then the updates (the statuses).
 */
public interface IBottomNavigation {
    int TAB_CHATS = 0;
    int TAB_STATUS = 2;
}
