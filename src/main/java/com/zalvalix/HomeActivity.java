/*
 * Sets up the app's shared state and then the home screen. onCreate stores itself in yo.Homeac,
 * fixes the night mode before super.onCreate, and fills shp's preferences, yo.sql and the
 * IncomingHandler listeners. It then builds a CoordinatorLayout with a collapsing AppBarLayout
 * (banner, titles, add-on buttons, tabs) above a three-page pager whose pages are switched by tab
 * selection. onResume rebuilds chats and chatJids from MessageStore and refreshes the unread
 * badge. submitSearch refills the adapter from chats.
 */
package com.zalvalix;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.PagerAdapter;

import app.lambdas.ActivityHost;
import app.lambdas.HomeSearchListener;

import com.braroRia.Toast.value.ActivityToasts;

import com.QUALEREL.Effects.value.Card;
import com.QUALEREL.Effects.value.Config;
import com.QUALEREL.Effects.value.Row;
import com.QUALEREL.Effects.views.HomeViewPager;
import com.QUALEREL.EnablePermissions.File.GbWaUtils;
import com.QUALEREL.EnablePermissions.File.ViewStyleApplier;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.talnonor.gold.Hilt_GroupFragment;
import com.zalvalix.chat.ClickHandler;
import com.zalvalix.collections.observablelistview.ObservableListView;
import com.zalvalix.chat.HomeOffsetListener;
import com.zalvalix.chat.HomeUI;
import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.NavigationBadgeTask;
import com.zalvalix.chat.ThemeDialogClickListener;
import com.zalvalix.chat.ghost;
import com.zalvalix.chat.YoMenuItemListener;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;
import com.zalvalix.conversationslist.ConversationsFragment;
import com.zalvalix.updates.ui.UpdatesFragment;
import com.zalvalix.yo.ViewClickListener;
import com.zalvalix.yo.autoschedreply.AutoReplier;
import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.zalvalix.youbasha.ui.views.IBottomNavigation;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Locale;

/**
 * The launcher screen: the home with its two titles and its tabs in a collapsing app bar, the pager
 * of the chat list and the groups, the search box and the add-on menu.
 */
public class HomeActivity extends ActivityHost {

    /** The add-on menu items: YoMenuItemListener's action id and the title's string name. */
    private static final Object[][] ADDON_MENU = {
            {10, "home_menu_all_settings"}, {11, "home_menu_scheduled_messages"}, {12, "home_menu_auto_reply"},
            {13, "home_menu_reboot"}, {14, "home_menu_any_number"}, {15, "home_menu_mass_messages"},
            {16, "home_menu_settings"}, {17, "home_menu_calls_privacy"}};

    public TextView mTitle;
    public TextView mTitle2;
    public boolean mIsTheTitleContainerVisible = true;
    /** The names of the chats the home lists (from the chat store); the search filters them. */
    public final ArrayList<String> chats = new ArrayList<>();
    /** The jid of each listed chat by its name, the very instance that the list holds (names may repeat). */
    public final IdentityHashMap<String, String> chatJids = new IdentityHashMap<>();
    public ArrayAdapter<String> chatAdapter;
    public AppBarLayout appBar;
    /** The home's tabs (SingleTab views); the chats tab's badge counts the chats with unread messages. */
    public TabLayout tabs;
    public HomeViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        yo.Homeac = this;
        // The day/night choice (ThemeDialogClickListener's "night_mode") applies from the start
        AppCompatDelegate.setDefaultNightMode(Config.getTheme());
        super.onCreate(savedInstanceState);
        yo.mpack = getPackageName();
        GbWaUtils.context = getApplicationContext();
        // shp's prefs and editor are assigned here. The shp calls later in this method depend on
        // this assignment coming first.
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        shp.prefsEditor = shp.prefs.edit();
        // yo.sql is the store that ChatListAdapter queries for previews, so it must be set before
        // the list's first getView.
        yo.sql = new MessageStore(getApplicationContext());
        // Listeners are added on every onCreate, so a recreated activity adds them again.
        IncomingHandler.addListener(AutoReplier.INSTANCE);
        IncomingHandler.addListener(com.zalvalix.yo.logs.PresenceLogWriter.INSTANCE);
        shp.setStringPriv("me_jabber_id", chatserver.ChatServer.account);
        shp.fontName = shp.prefs.getString("yo_font", "Default");

        CoordinatorLayout root = new CoordinatorLayout(this);
        appBar = new AppBarLayout(this);
        View titles = getLayoutInflater().inflate(Config.getHomeLayout(R.layout.home), appBar, false);
        AppBarLayout.LayoutParams titlesParams = new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // SCROLL with EXIT_UNTIL_COLLAPSED lets the titles scroll away as the list scrolls.
        titlesParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        appBar.addView(titles, titlesParams);
        TextView callBanner = new TextView(this);
        // Index 0 places the banner above the titles.
        appBar.addView(callBanner, 0);
        new app.lambdas.BannerViewModelHolder().bind(callBanner, this);
        View addons = getLayoutInflater().inflate(R.layout.home_addons, appBar, false);
        addons.findViewById(R.id.home_hidden_chats).setOnClickListener(new ViewClickListener(0));
        addons.findViewById(R.id.home_ghost).setOnClickListener(new ghost(0));
        addons.findViewById(R.id.home_theme).setOnClickListener(new ThemeDialogClickListener(0));
        addons.findViewById(R.id.home_quick_action).setOnClickListener(new ViewClickListener(5));
        appBar.addView(addons);
        root.addView(appBar, new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ListView chatList = new ObservableListView(this);
        chatList.setId(android.R.id.list);
        // Nested scrolling lets the list drive the collapsing app bar through the pager's
        // ScrollingViewBehavior.
        chatList.setNestedScrollingEnabled(true);
        Row.setDivider(chatList);
        // The adapter gets its own copy of chats, empty until onResume. So loadChats clearing
        // chats does not empty the adapter, and loadChats refills the adapter itself.
        chatAdapter = new ChatListAdapter(this, new ArrayList<>(chats));
        chatList.setAdapter(chatAdapter);
        chatList.setOnItemClickListener((parent, view, position, id) ->
                new ClickHandler(this, chatJids.get((String) parent.getItemAtPosition(position)), 2).onClick(view));
        chatList.setOnItemLongClickListener((parent, view, position, id) -> {
            // Returning true consumes the long press so it does not also count as a click.
            ConversationsFragment.showHideChoice(this, chatJids.get((String) parent.getItemAtPosition(position)));
            return true;
        });
        // The groups tab: the group chats (Hilt_GroupFragment) in place of the chat list
        FrameLayout groups = new FrameLayout(this);
        groups.setId(R.id.home_groups);
        groups.setVisibility(View.GONE);
        // The updates tab: the statuses and the newsletters (UpdatesFragment)
        FrameLayout updates = new FrameLayout(this);
        updates.setId(R.id.home_updates);
        updates.setVisibility(View.GONE);
        // The home pager: the chat list, the groups and the updates, one page a tab
        pager = new HomeViewPager(this);
        View[] pages = {chatList, groups, updates};
        for (View page : pages) {
            // Adding the pages directly puts all three in the view tree at once. HomePages then
            // only hands them back.
            pager.addView(page);
        }
        pager.setAdapter(new HomePages(pages));
        CoordinatorLayout.LayoutParams pagerParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pagerParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        root.addView(pager, pagerParams);
        tabs = new TabLayout(this);
        tabs.addTab(tabs.newTab().setCustomView(new FMPagerSlidingTabStrip.SingleTab(this, getString(R.string.home_tab_chats))));
        tabs.addTab(tabs.newTab().setCustomView(new FMPagerSlidingTabStrip.SingleTab(this, getString(R.string.home_tab_groups))));
        tabs.addTab(tabs.newTab().setCustomView(new FMPagerSlidingTabStrip.SingleTab(this, getString(R.string.home_tab_updates))));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                boolean groupsTab = tab.getPosition() == 1;
                // A tab's fragment is created the first time that tab is selected and is found by
                // its container id afterwards. commitNow attaches it before the visibility changes
                // below.
                if (groupsTab && getSupportFragmentManager().findFragmentById(R.id.home_groups) == null) {
                    Hilt_GroupFragment groupList = new Hilt_GroupFragment();
                    Bundle args = new Bundle();
                    args.putBoolean(ConversationsFragment.GROUPS, true);
                    groupList.setArguments(args);
                    getSupportFragmentManager().beginTransaction().add(R.id.home_groups, groupList).commitNow();
                }
                // The updates and chats pages are matched through IBottomNavigation's TAB_STATUS
                // and TAB_CHATS, while the groups page is matched by the literal position 1.
                boolean updatesTab = tab.getPosition() == IBottomNavigation.TAB_STATUS;
                if (updatesTab && getSupportFragmentManager().findFragmentById(R.id.home_updates) == null) {
                    getSupportFragmentManager().beginTransaction().add(R.id.home_updates, new UpdatesFragment()).commitNow();
                }
                // Besides the pager moving, each page that is not selected is set GONE, so only
                // the selected tab's page shows.
                groups.setVisibility(groupsTab ? View.VISIBLE : View.GONE);
                updates.setVisibility(updatesTab ? View.VISIBLE : View.GONE);
                chatList.setVisibility(tab.getPosition() == IBottomNavigation.TAB_CHATS ? View.VISIBLE : View.GONE);
                pager.setCurrentItem(tab.getPosition());
                FMPagerSlidingTabStrip.current = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        appBar.addView(tabs);
        // The applier runs with 19 on the app bar only after all of its children, the tabs
        // included, have been added.
        new ViewStyleApplier(appBar, 19).execute2();
        setContentView(root);

        // These lookups work only after setContentView; title and title2 come from the inflated
        // home layout.
        mTitle = findViewById(R.id.title);
        mTitle2 = findViewById(R.id.title2);
        appBar.addOnOffsetChangedListener(new HomeOffsetListener());
        com.zalvalix.chat.IncomingHandler.addListener(ActivityToasts.INSTANCE);
        // The flag is set only once every view exists, just before the update check.
        HomeUI.initialized = true;
        HomeUI.checkForUpdates(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the home comes to the front, so the list and badge show the store as it
        // is at that moment.
        loadChats();
        updateBadges();
    }

    /** Shows on the chats tab how many chats have unread messages; no badge when none has. */
    void updateBadges() {
        int unread = 0;
        // This counts chats, not messages. Two unread chats with five messages each give "2", and
        // zero gives a null label, which means no badge.
        for (String jid : chatJids.values()) {
            if (MessageStore.getUnreadCount(jid) > 0) unread++;
        }
        new NavigationBadgeTask(IBottomNavigation.TAB_CHATS, unread > 0 ? String.valueOf(unread) : null,
                tabs.getTabAt(IBottomNavigation.TAB_CHATS).getCustomView(), 2).run();
    }

    /**
     * Lists the chats of the chat store that are neither archived nor hidden, the latest first, by
     * their contact's name or else their number.
     */
    void loadChats() {
        chats.clear();
        chatJids.clear();
        // Chats are listed in the order getChats(false) returns them.
        for (String jid : MessageStore.getChats(false)) {
            if (yo.isHiddenChat(jid)) continue;
            String name = MessageStore.getContactName(jid);
            if (name == null) name = yo.stripJID(jid);
            // new String makes each name a distinct instance. Two contacts both named "Sam" then
            // get two separate keys in the IdentityHashMap instead of one overwriting the other.
            name = new String(name);
            chats.add(name);
            chatJids.put(name, jid);
        }
        // The adapter's list is replaced with the new name instances, the same ones held in chats
        // and keyed in chatJids.
        chatAdapter.clear();
        chatAdapter.addAll(chats);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView search = new SearchView(this);
        search.setOnQueryTextListener(new HomeSearchListener(this));
        Card.searchInit(search);
        // COLLAPSE_ACTION_VIEW shows search as an icon that expands into the SearchView.
        menu.add(0, Menu.FIRST, 0, android.R.string.search_go).setActionView(search)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        for (Object[] item : ADDON_MENU) {
            // The id doubles as the menu order, so the items appear in table order from 10 to 17.
            // The same id selects the YoMenuItemListener action.
            int id = (Integer) item[0];
            menu.add(0, id, id, yo.getString((String) item[1])).setOnMenuItemClickListener(new YoMenuItemListener(id));
        }
        return true;
    }

    /** Lists the chats whose name holds the query, in any case; an empty query lists them all. */
    public static void submitSearch(HomeActivity activity, String query) {
        // Both sides are lowercased with Locale.ROOT, so matching does not depend on the device
        // language. For example, "ANN" matches "Joann". An empty query is contained in every name.
        String wanted = query.toLowerCase(Locale.ROOT);
        activity.chatAdapter.clear();
        for (String chat : activity.chats) {
            // Filtering always runs over the full chats list, so a narrower query typed after a
            // wider one still sees every chat.
            if (chat.toLowerCase(Locale.ROOT).contains(wanted)) {
                activity.chatAdapter.add(chat);
            }
        }
    }

    /**
     * The home pager's pages. They stay in the pager from the home's start, so the chat list is on
     * the screen at once (the update header finds it there).
     */
    private static class HomePages extends PagerAdapter {
        private final View[] pages;

        HomePages(View[] pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Returns the page added in onCreate instead of adding anything to the container.
            return pages[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            // Each page view is its own key object.
            return view == page;
        }
    }
}
