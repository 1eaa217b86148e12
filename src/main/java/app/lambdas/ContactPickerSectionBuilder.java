/*
 * Builds the rows of a contact picker on a background pass: section headers, search and chat
 * results, groups and newsletters, featured or frequent contacts, saved and other contacts, common
 * groups, action rows, and contacts grouped by display name. The constructor stores the options
 * and sources and derives hasMembers from the base class's selection. doInBackground then walks
 * its sources in a fixed order and shares addedJids and skippedJids across every stage, so a jid
 * placed in one section, or rejected once, is not offered again later. collectContacts and
 * shouldInclude are the per-contact filters used along the way. Rows built so far are published
 * through publishUpdate once the list is non-empty; the name-grouped rows are appended after that,
 * and the full list is returned with the selection.
 */
package app.lambdas;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.zalvalix.R;
import com.zalvalix.contact.picker.ContactPickerFragment;
import com.zalvalix.chat.yo;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds the inputs for one pass. addedJids, skippedJids and recentIds start empty and fill up
 * during doInBackground, so the ordering of its stages decides which section a jid ends up in.
 */
public class ContactPickerSectionBuilder extends SectionBuilderBase
{

    /**
     * Jids already claimed by a section. Every later stage checks this set before adding a row, so
     * the earliest stage that claims a jid wins.
     */
    public final Set addedJids;
    /**
     * Jids rejected by a filter or taken out by the pre-pass. Most stages test this set together
     * with addedJids, so a rejected jid stays out of every later section.
     */
    public final Set skippedJids;
    /**
     * Holds row ids rather than jids. Each contact put into the contact section, including the me
     * row, records its row id here. The name-grouping stage reads it so those contacts do not
     * appear twice.
     */
    public final List recentIds;
    /**
     * Walked as the newsletter candidates. Only subscribed entries are kept, and only when
     * newsletters are included for this picker.
     */
    public final List invitableContacts;
    public final List featuredContacts;
    /**
     * Checked in collectContacts. When the query is empty, a jid in this set is only marked
     * skipped. When a query is present, the jid is routed to the separate list that is placed
     * after groups.
     */
    public final Set excludedJids;
    /**
     * Source for the contacts grouped by display name at the end of doInBackground.
     */
    public final List filteredContacts;
    public final List groupContacts;
    /**
     * May be null; the invite row is added only when this is set.
     */
    public final InviteBanner inviteBanner;
    public final ZHandle abProps;
    public final GroupInfoRepo groupInfoRepo;
    public final ContactManager contactManager;
    public final LazyProvider frequentsProvider;
    public final MessageRepository contactResolver;
    public final ChatStore chatStore;
    public final ContactStore contactStore;
    public final RecentChats recentChats;
    /**
     * Used in two places. Together with sortMode 2 it replaces the sectioned layout with a single
     * name-sorted list, and shouldInclude uses it to reject hidden contacts and contacts with no
     * chatSetting.
     */
    public final boolean hideRecent;
    public final List hiddenContacts;
    /**
     * Only its type is tested: a newsletter jid selects useNewLayout as the newsletter ordering
     * switch, and a status-chat jid suppresses the status row.
     */
    public final BloksScreenParams chatJid;
    public final boolean useAlternateOrder;
    /**
     * Only the value 2 is tested, and only together with hideRecent.
     */
    public final int sortMode;
    public final boolean useNewLayout;
    public final LabelStore labelStore;
    public final boolean showNonContacts;
    public final boolean showBroadcast;
    public final boolean hideGroups;
    public final boolean showRecent;
    public final boolean showUnknown;
    public final boolean showPhoneContacts;
    public final boolean showAllContacts;
    public final boolean showTitle;
    public final boolean showCommon;
    /**
     * True only when the base class's selection is non-null and non-empty. It gates the
     * common-groups stage, the me row and the name-grouping stage.
     */
    public final boolean hasMembers;
    public final LazyProvider groupCache;
    /**
     * Its filter hides jids from the common-groups section.
     */
    public final LazyProvider filterProvider;
    public final boolean allowNewContact;
    public final boolean showInvite;
    public final boolean skipRecent;
    public final boolean hideHeader;
    public final boolean showSearchHeader;
    public final boolean showFrequent;
    public final PrivacySettings privacySettings;
    public final String subjectText;
    public final boolean showCreateGroup;

    /**
     * Passes the shared picker inputs to the base class and keeps the rest. Feature keys 6323 and
     * 8054 are read once here, so their values stay fixed for this builder even if abProps changes
     * during the pass.
     */
    public ContactPickerSectionBuilder(PickerHost host, MessageRepository messageRepository, ContactListSource contactListSource,
                                       MessageFactory messageFactory, ChatStore chatStore, ContactPickerFragment fragment,
                                       InviteBanner inviteBanner, RecentChats recentChats, ChatSession chatSession,
                                       GroupInfoRepo groupInfoRepo, LabelStore labelStore, ZHandle abProps,
                                       ContactManager contactManager, BloksScreenParams chatJid, ContactStore contactStore,
                                       PrivacySettings privacySettings, LazyProvider frequentsProvider, LazyProvider groupCache,
                                       LazyProvider filterProvider, String query, String subjectText,
                                       HashSet initialJids, List contactList, List searchList,
                                       List nameList, List extraList, List groupContacts,
                                       List filteredContacts, List featuredContacts, List hiddenContacts,
                                       List invitableContacts, Set presetJids, Set excludedJids, int sortMode,
                                       boolean showRecent, boolean showNonContacts, boolean showUnknown,
                                       boolean hideGroups, boolean showPhoneContacts, boolean showTitle,
                                       boolean showSearchHeader, boolean showCommon, boolean showBroadcast,
                                       boolean hideHeader, boolean showAllContacts, boolean showCreateGroup,
                                       boolean showFrequent, boolean hideRecent, boolean allowNewContact,
                                       boolean showInvite, boolean skipRecent)
    {
        super(host, messageRepository, contactListSource, messageFactory, fragment, chatSession, query, initialJids,
                contactList, searchList, nameList, extraList, presetJids);
        // Read after super() so the base class's selection is already set; a null selection and an
        // empty one both give false.
        AbstractCollection selection = super.selected;
        this.hasMembers = (selection != null && !selection.isEmpty());
        // Fresh sets and list for each builder; they collect state across all stages of a single
        // doInBackground pass.
        this.addedJids = CollectionUtils2.newHashSet();
        this.recentIds = ListFactory.newList();
        this.skippedJids = CollectionUtils2.newHashSet();
        this.groupContacts = groupContacts;
        this.filteredContacts = filteredContacts;
        this.featuredContacts = featuredContacts;
        this.invitableContacts = invitableContacts;
        this.excludedJids = excludedJids;
        this.chatJid = chatJid;
        this.showRecent = showRecent;
        this.showNonContacts = showNonContacts;
        this.showUnknown = showUnknown;
        this.hideGroups = hideGroups;
        this.showPhoneContacts = showPhoneContacts;
        this.showTitle = showTitle;
        this.showSearchHeader = showSearchHeader;
        this.showCommon = showCommon;
        this.showBroadcast = showBroadcast;
        this.hideHeader = hideHeader;
        this.showAllContacts = showAllContacts;
        this.showCreateGroup = showCreateGroup;
        this.showFrequent = showFrequent;
        this.allowNewContact = allowNewContact;
        this.showInvite = showInvite;
        this.skipRecent = skipRecent;
        this.abProps = abProps;
        this.groupInfoRepo = groupInfoRepo;
        this.contactManager = contactManager;
        this.frequentsProvider = frequentsProvider;
        // The message repository doubles as the fallback resolver for jids that are missing from
        // the local contact map.
        this.contactResolver = messageRepository;
        this.groupCache = groupCache;
        this.chatStore = chatStore;
        this.contactStore = contactStore;
        this.labelStore = labelStore;
        this.recentChats = recentChats;
        this.filterProvider = filterProvider;
        this.privacySettings = privacySettings;
        this.inviteBanner = inviteBanner;
        this.hideRecent = hideRecent;
        this.hiddenContacts = hiddenContacts;
        // Chooses the title for the chat section and, for a newsletter chatJid, whether
        // newsletters are collected.
        this.useNewLayout = abProps.isEnabled(6323);
        this.subjectText = subjectText;
        // Used as the newsletter switch when chatJid is not a newsletter jid.
        this.useAlternateOrder = abProps.isEnabled(8054);
        this.sortMode = sortMode;
    }

    /**
     * Appends a header built from the fragment's string for id at the end of list. Callers check
     * that the fragment is attached first, because it is used to look up the string.
     */
    public static void addHeader(ActivityHost2 fragment, AbstractCollection list, int id)
    {
        list.add(new SectionHeader(fragment.getString(id)));
    }

    /**
     * Resolves each jid in source and sorts it into visibleList or invisibleList, using the shared
     * added and skipped sets to drop jids an earlier stage already decided. A jid is looked up in
     * contactMap first and in contactResolver only on a miss. A contact that fails the visibility,
     * registration or validity checks is marked in neither set, so a later source can still take
     * it. Example: with query "ab", a registered visible jid J that is in excludedJids goes to
     * invisibleList and into addedJids.
     */
    private void collectContacts(List visibleList, List invisibleList, List source, Map contactMap, boolean filterMode)
    {
        // Broadcast jids are dropped outright when any of these four options is set.
        boolean hideIgnored = hideGroups || showFrequent || showNonContacts || hideRecent;
        Iterator iterator = source.iterator();
        while (iterator.hasNext())
        {
            BloksScreenParams contactJid = CollectionUtils2.nextJid(iterator);
            // Skipped broadcast jids are marked in neither set.
            boolean skipVisible = hideIgnored && (contactJid instanceof BroadcastJid);
            if (skipVisible)
            {
                continue;
            }

            // Membership in excludedJids, not recency, decides the routing below.
            boolean isRecent = excludedJids != null && excludedJids.contains(contactJid);
            // With an empty query an excluded jid is dropped for the rest of the pass. With a
            // query it stays and goes to invisibleList.
            if (isRecent && TextUtils.isEmpty(query))
            {
                skippedJids.add(contactJid);
                continue;
            }
            // A jid in either set was decided by an earlier source, so it is left as is.
            if (!addedJids.contains(contactJid) && !skippedJids.contains(contactJid))
            {
                ActionPrompt resolvedContact = (ActionPrompt) contactMap.get(contactJid);
                if (resolvedContact == null)
                {
                    resolvedContact = contactResolver.getContact(contactJid);
                }
                // A contact must be visible, registered, have a valid jid and not be an
                // UnsupportedJid before it counts as claimed.
                if (isVisible(this, resolvedContact) && resolvedContact.isRegistered && JidUtils.isValid(contactJid) && !(contactJid instanceof UnsupportedJid))
                {
                    // Marked added before shouldInclude runs, so a contact rejected next ends up
                    // in both sets and no later source retries it.
                    addedJids.add(contactJid);
                    if (shouldInclude(resolvedContact, filterMode))
                    {
                        if (isRecent)
                        {
                            invisibleList.add(resolvedContact);
                        } else
                        {
                            visibleList.add(resolvedContact);
                        }
                    } else
                    {
                        skippedJids.add(contactJid);
                    }
                }
            }
            // Stops the walk early once the task is cancelled; the lists keep whatever was added
            // up to that point.
            if (CommonUtils.isCancelled(this))
            {
                break;
            }
        }
    }

    /**
     * Runs the stages in order: a filter pre-pass, recent chats and search results, then either
     * one name-sorted list or the chat, group and newsletter sections, followed by featured or
     * frequent contacts, named contacts, common groups, the contact section, the action rows, a
     * published snapshot, and finally the name groups. Each stage after the chat block runs only
     * while the task is not cancelled; a cancelled pass skips the remaining stages and returns the
     * rows built so far.
     */
    @Override
    public Object doInBackground(Object[] params)
    {
        // items is the list that is published and returned; the other lists each hold one section
        // and are copied into it in the order set further down.
        ArrayList items = ListFactory.newList();
        ArrayList searchItems = ListFactory.newList();
        AbstractCollection chatContacts = ListFactory.newList();
        ArrayList chatSection = ListFactory.newList();
        ArrayList contactSection = ListFactory.newList();
        ArrayList commonGroups = ListFactory.newList();
        AbstractCollection groupedContacts = ListFactory.newList();
        ArrayList featuredSection = ListFactory.newList();
        ArrayList frequentSection = ListFactory.newList();
        AbstractCollection newsletters = ListFactory.newList();
        Reference reference = super.fragmentRef;
        // The fragment may already be gone; every use that needs it checks for null, and most also
        // check isAdded.
        ContactPickerFragment fragment = (ContactPickerFragment) reference.get();
        // Computed once and passed to every shouldInclude call in this pass.
        boolean filterMode = hasSelection();
        boolean searchHeader = showSearchHeader;
        // Search results get their own pass only with the search header on, nothing selected, and
        // integer key 4833 at 1 or more.
        boolean includeSearch = searchHeader && !hasMembers && abProps.getInt(4833) >= 1;
        boolean skipRecentFlag = skipRecent;
        boolean hideGroupsFlag = hideGroups;
        // Pre-pass: jids that the picker's filter hides are marked before any section is built, so
        // no later stage lists them.
        if (hideGroupsFlag || showNonContacts || showBroadcast || skipRecentFlag || showRecent)
        {
            Set added = addedJids;
            Set skipped = skippedJids;
            ContactPickerFragment pickerFragment = (ContactPickerFragment) reference.get();
            // When the fragment is null the loop still runs, but its condition requires a non-null
            // fragment, so nothing is marked.
            if (pickerFragment == null || CommonUtils.getFilter(pickerFragment.filterSource).hasChats())
            {
                Iterator iterator = super.allContacts.iterator();
                while (iterator.hasNext())
                {
                    BloksScreenParams jid = AtomicFactory.asJid(CommonUtils.nextContact(iterator));
                    // Contacts hidden by the picker's filter are never listed
                    if (jid != null && !skipped.contains(jid) && pickerFragment != null && CommonUtils.getFilter(pickerFragment.filterSource).isHiddenFor(jid))
                    {
                        // With hideGroups set the jid is only marked skipped; otherwise it is also
                        // marked added.
                        if (!hideGroupsFlag)
                        {
                            added.add(jid);
                        }
                        skipped.add(jid);
                    }
                }
            }
        }
        boolean allContactsFlag = showAllContacts;
        // Every recent chat is marked both added and skipped, so no later stage in this pass lists
        // it.
        if (allContactsFlag || includeSearch)
        {
            ArrayList recent = recentChats.getAll();
            addedJids.addAll(recent);
            skippedJids.addAll(recent);
        }
        Set skipped = skippedJids;
        skipped.size();
        // added.add returns false for a jid that is already present, so each jid is taken once, at
        // its first occurrence in the search results. Recent chats marked above are excluded
        // through skipped.
        if (includeSearch)
        {
            List results = super.searchResults;
            Set added = addedJids;
            Iterator iterator = results.iterator();
            while (iterator.hasNext())
            {
                ActionPrompt contact = CommonUtils.nextContact(iterator);
                if (contact != null)
                {
                    BloksScreenParams jid = contact.jid;
                    if (jid != null && !skipped.contains(jid) && added.add(jid))
                    {
                        searchItems.add(contact);
                    }
                }
            }
        }
        boolean hideRecentFlag = hideRecent;
        // This path lists only name-sorted ContactItems. None of the chat, group, featured or
        // action stages in the else branch run, and the result goes straight to the return at the
        // end.
        if (hideRecentFlag && sortMode == 2)
        {
            ArrayList sorted = ListFactory.newList();
            collectEntries(super.allContacts, sorted, addedJids, skipped, filterMode);
            MessageFactory factory = super.messageFactory;
            ChatSession session = super.chatSession;
            Collections.sort(sorted, new NameComparator(factory, session));
            Iterator iterator = sorted.iterator();
            while (iterator.hasNext())
            {
                ActionPrompt contact = CommonUtils.nextContact(iterator);
                items.add(new ContactItem(contact));
            }
        }
        else
        {
            // The chat, group and newsletter sections are built only when at least one of these
            // options is set.
            if (hideGroupsFlag || showNonContacts || showBroadcast || hideRecentFlag || showUnknown || showRecent || allContactsFlag)
            {
                // Search results are collected unless skipRecent is set, or key 6011 is enabled
                // while a query is typed.
                if (!skipRecentFlag && (!abProps.isEnabled(6011) || TextUtils.isEmpty(super.query)))
                {
                    collectEntries(super.searchResults, searchItems, addedJids, skipped, filterMode);
                }
                List contacts = super.allContacts;
                int size = contacts.size();
                // Capacity equals the contact count with load factor 1.0. Filling it from the end
                // means the earliest entry wins for a duplicate jid. Example: for [A1, B, A2],
                // where A1 and A2 share a jid, A2 is put first and A1 then overwrites it.
                AbstractMap contactMap = new HashMap<>(size, 1.0F);
                ListIterator listIterator = contacts.listIterator(contacts.size());
                while (listIterator.hasPrevious())
                {
                    ActionPrompt contact = (ActionPrompt) listIterator.previous();
                    contactMap.put(CollectionUtils2.getJid(contact), contact);
                }
                // Chat jids are only gathered here; they are marked added later, when
                // collectContacts runs over them.
                if (!skipRecentFlag)
                {
                    Iterator iterator = contactStore.getChatJids().iterator();
                    while (iterator.hasNext())
                    {
                        BloksScreenParams jid = CollectionUtils2.nextJid(iterator);
                        if (!addedJids.contains(jid) && !skipped.contains(jid))
                        {
                            boolean showNonContactsFlag = showNonContacts;
                            // Broadcast jids pass only when both hideGroups and showNonContacts
                            // are false; all other jids pass.
                            if (!hideGroupsFlag && !showNonContactsFlag || !(jid instanceof BroadcastJid))
                            {
                                ActionPrompt contact = (ActionPrompt) contactMap.get(jid);
                                if (contact == null)
                                {
                                    contact = contactResolver.getContact(jid);
                                }
                                // Hidden chats are dropped unless they are shown in forward
                                if (!yo.showHiddenInForward() && yo.isHiddenChat((Jid) jid))
                                {
                                    continue;
                                }
                                // A contact that fails these checks is marked in neither set,
                                // while one rejected by shouldInclude is marked skipped.
                                if (isVisible(this, contact) && JidUtils.isValid(jid) && !(jid instanceof UnsupportedJid))
                                {
                                    if (shouldInclude(contact, filterMode))
                                    {
                                        chatContacts.add(contact);
                                        continue;
                                    }
                                    skipped.add(jid);
                                }
                            }
                        }
                    }
                }
                // hideGroupsFlag holds the constructor value wherever it is read from here on.
                boolean includeNewsletters = hideGroupsFlag || showNonContacts || showBroadcast;
                // For a newsletter chatJid the constructor's key-6323 value decides; otherwise the
                // key-8054 value does.
                boolean newsletterLayout = chatJid instanceof NewsletterJid ? useNewLayout : useAlternateOrder;
                if (includeNewsletters && newsletterLayout)
                {
                    Set added = addedJids;
                    Iterator iterator = invitableContacts.iterator();
                    while (iterator.hasNext())
                    {
                        ActionPrompt contact = CommonUtils.nextContact(iterator);
                        BloksScreenParams jid = contact.jid;
                        if (!added.contains(jid) && !skipped.contains(jid) && isVisible(this, contact))
                        {
                            NewsletterInfo info = (NewsletterInfo) ChatUtils.getNewsletterInfo(groupInfoRepo, jid);
                            // Missing info counts as not subscribed, and the jid is kept out of
                            // every later section.
                            if (info == null || !info.isSubscribed())
                            {
                                skipped.add(jid);
                                continue;
                            }
                            if (shouldInclude(contact, filterMode))
                            {
                                // Newsletters are not marked added here; their jids join groupJids
                                // below and are claimed in collectContacts. This list is then only
                                // read to see whether it is empty, which picks the chat title.
                                newsletters.add(contact);
                            } else
                            {
                                skipped.add(jid);
                            }
                        }
                        if (CommonUtils.isCancelled(this))
                        {
                            break;
                        }
                    }
                }
                // Newsletter jids are appended after the recent groups so both are filtered and
                // sorted together.
                ArrayList groupJids = recentChats.getGroups();
                ArrayList chatJids = ListFactory.newList();
                Iterator chatIterator = chatContacts.iterator();
                while (chatIterator.hasNext())
                {
                    chatJids.add(LayoutInflaterUtils.nextContactJid(chatIterator));
                }
                Iterator newsletterIterator = newsletters.iterator();
                while (newsletterIterator.hasNext())
                {
                    groupJids.add(LayoutInflaterUtils.nextContactJid(newsletterIterator));
                }
                ArrayList excludedItems = ListFactory.newList();
                // Both passes share excludedItems, so excluded-jid entries from chats and from
                // groups end up together after the sorted groups. Example: chats [C1, C2] with C2
                // excluded and query "x", groups [G2, G1]: the section becomes C1, then the sorted
                // groups, then C2.
                collectContacts(chatSection, excludedItems, chatJids, contactMap, filterMode);
                ArrayList groupItems = ListFactory.newList();
                collectContacts(groupItems, excludedItems, groupJids, contactMap, filterMode);
                GroupInfoRepo repo = groupInfoRepo;
                MessageFactory factory = super.messageFactory;
                ChatSession session = super.chatSession;
                Collections.sort(groupItems, new GroupComparator(factory, session, repo));
                AbstractCollection chats = chatSection;
                chats.addAll(groupItems);
                chats.addAll(excludedItems);
                chatSection.size();
                addedJids.size();
            }
            // Cancellation from here on is read through the task; each guarded stage below is
            // skipped once it reports cancelled.
            AsyncTask task = ((BackgroundTask) this).task;
            if (!task.isCancelled())
            {
                List featured = featuredContacts;
                boolean commonMode = showCommon;
                // Either featured contacts or hidden contacts feed one section, never both: the
                // break skips the hiddenContacts stage when featured contacts were used.
                featuredBlock:
                {
                    if (commonMode && !featured.isEmpty())
                    {
                        AbPropsReader props = abProps;
                        // Featured contacts are used only when integer key 7746 is 1 or 3, common
                        // mode is on and the list is non-empty.
                        if (props.getInt(7746) == 1 || props.getInt(7746) == 3)
                        {
                            collectEntries(featured, featuredSection, addedJids, skipped, filterMode);
                            break featuredBlock;
                        }
                    }
                    // Otherwise hiddenContacts fill frequentSection, provided any of these four
                    // options is set.
                    if (showTitle || commonMode || searchHeader || allContactsFlag)
                    {
                        List hidden = hiddenContacts;
                        Set added = addedJids;
                        collectEntries(hidden, frequentSection, added, skipped, filterMode);
                        added.size();
                    }
                }
                if (!task.isCancelled())
                {
                    List named = super.namedContacts;
                    // Named contacts become the first rows in items, since items is still empty
                    // here. They are not marked added, so they can appear again in later sections.
                    if (!named.isEmpty() && fragment != null)
                    {
                        Resources resources = ResourceUtils.getResources(fragment);
                        AbstractCollection savedItems = ListFactory.newList();
                        AbstractCollection otherItems = ListFactory.newList();
                        Iterator iterator = named.iterator();
                        while (iterator.hasNext())
                        {
                            ActionPrompt contact = CommonUtils.nextContact(iterator);
                            String displayName = contact.getDisplayName();
                            // A contact with no display name gets no row at all.
                            if (displayName != null)
                            {
                                NamedContactItem item = new NamedContactItem(contact, displayName);
                                // A contact with a chatSetting or marked favorite goes under the
                                // first header; all others go under the second.
                                if (contact.chatSetting == null && !contact.isFavorite)
                                {
                                    otherItems.add(item);
                                    continue;
                                }
                                savedItems.add(item);
                            }
                        }
                        AbstractCollection section = ListFactory.newList();
                        // Each header is written only when its group has rows.
                        if (!savedItems.isEmpty())
                        {
                            String title = resources.getString(R.string.str1115);
                            section.add(new SectionHeader(title));
                            section.addAll(savedItems);
                        }
                        if (!otherItems.isEmpty())
                        {
                            String title = resources.getString(R.string.str161d);
                            section.add(new SectionHeader(title));
                            section.addAll(otherItems);
                        }
                        items.addAll(section);
                    }
                    if (!task.isCancelled())
                    {
                        // Common groups are built only in common mode with a selection. Each needs
                        // eligibility for the current selection, a non-ServerJid jid and a group
                        // state other than 1.
                        if (commonMode && hasMembers)
                        {
                            Iterator iterator = groupContacts.iterator();
                            while (iterator.hasNext())
                            {
                                ActionPrompt contact = CommonUtils.nextContact(iterator);
                                BloksScreenParams jid = AtomicFactory.asJid(contact);
                                if (jid != null)
                                {
                                    Set added = addedJids;
                                    if (!added.contains(jid) && !skipped.contains(jid) && super.messageFactory.isEligible(contact, super.selected, true)
                                            && !(jid instanceof ServerJid) && groupInfoRepo.groupState((GroupJid) jid) != 1)
                                    {
                                        // Claimed before the filter checks, so a group rejected by
                                        // shouldInclude or hidden by filterProvider is in both
                                        // sets.
                                        added.add(jid);
                                        if (shouldInclude(contact, filterMode) && !CommonUtils.getFilter(filterProvider).isHiddenFor(jid))
                                        {
                                            commonGroups.add(contact);
                                        } else
                                        {
                                            skipped.add(jid);
                                        }
                                    }
                                }
                                if (task.isCancelled())
                                {
                                    break;
                                }
                            }
                            addedJids.size();
                            skipped.size();
                        }
                        if (!task.isCancelled())
                        {
                            // In this mode the section holds contacts that are not yet added,
                            // hidden and visible; shouldInclude is not applied and no row ids are
                            // recorded.
                            if (showPhoneContacts)
                            {
                                Iterator iterator = super.allContacts.iterator();
                                while (iterator.hasNext())
                                {
                                    ActionPrompt contact = CommonUtils.nextContact(iterator);
                                    if (!addedJids.contains(contact.jid) && contact.isHidden() && isVisible(this, contact))
                                    {
                                        contactSection.add(contact);
                                    }
                                }
                            }
                            else
                            {
                                Set added = addedJids;
                                List rowIds = recentIds;
                                // meChecked becomes false when there is no me contact or canShowMe
                                // refuses; showMe needs common mode and a selection.
                                boolean meChecked = true;
                                boolean showMe = commonMode && hasMembers;
                                PrivacySettings settings = privacySettings;
                                // With key 3751 enabled in common mode, contacts without a
                                // chatSetting may also be listed.
                                boolean includeUnsaved = commonMode && settings.abProps.isEnabled(3751);
                                PickerHost host = super.host;
                                host.load();
                                MeContact me = host.meContact;
                                if (me != null && canShowMe())
                                {
                                    // The me row goes first in the section and its row id is
                                    // recorded, as long as it is eligible for the current
                                    // selection.
                                    if (showMe && super.messageFactory.isEligible(me, super.selected, true))
                                    {
                                        contactSection.add(me);
                                        AssertUtils.checkNotNull(me);
                                        rowIds.add(Long.valueOf(ContactUtils.getRowId(me)));
                                    }
                                } else
                                {
                                    meChecked = false;
                                }
                                Iterator iterator = super.allContacts.iterator();
                                while (iterator.hasNext())
                                {
                                    ActionPrompt contact = CommonUtils.nextContact(iterator);
                                    BloksScreenParams jid = AtomicFactory.asJid(contact);
                                    // The first two terms bind tighter than the ||, so a featured
                                    // contact with the feature on is added without any other
                                    // check, even when it was already claimed. Any other contact
                                    // must pass every check after the ||. The last check keeps me
                                    // from appearing twice when it was already added above.
                                    if (SharedUtils.isFeatureEnabled(abProps) && contact.isFeatured || !added.contains(jid)
                                            && (contact.chatSetting != null || includeUnsaved) && !contact.isHidden() && isVisible(this, contact)
                                            && (searchHeader || !super.participantJids.contains(jid)) && !(jid instanceof UnsupportedJid)
                                            && !(jid instanceof StatusChatJid) && shouldInclude(contact, filterMode)
                                            && (!meChecked || !showMe || !host.isMe(jid)))
                                    {
                                        contactSection.add(contact);
                                        rowIds.add(Long.valueOf(ContactUtils.getRowId(contact)));
                                    }
                                }
                                contactSection.size();
                                rowIds.size();
                            }
                            if (!task.isCancelled())
                            {
                                MessageFactory factory = super.messageFactory;
                                ChatSession session = super.chatSession;
                                // Common mode uses PickerContactComparator; otherwise contacts are
                                // sorted by name.
                                Collections.sort(contactSection, commonMode ? new PickerContactComparator(factory, session) : new NameComparator(factory, session));
                                InviteBanner banner = inviteBanner;
                                if (banner != null)
                                {
                                    AbstractCollection selection = super.selected;
                                    // The invite row appears only when nothing is selected and the
                                    // fragment is attached.
                                    if ((selection == null || selection.isEmpty()) && fragment != null
                                            && fragment.isAdded())
                                    {
                                        boolean dismissible = banner.dismissible;
                                        String title = banner.title;
                                        String message = banner.message;
                                        items.add(new InviteBannerItem(title, message, dismissible));
                                    }
                                }
                                // Skipped entirely when skipRecent is set.
                                if (!yo.HiFrequently_contacted() && !skipRecentFlag)
                                {
                                    addSection(items, searchItems, R.string.str08c5, false);
                                }
                                // Title for the chat section: it starts as the resource str08c2
                                // and is replaced by defaultTitle unless key 6011 is enabled with
                                // a query typed. Example: key on, query "ab" and
                                // yo.HiRecent_chats() false keeps str08c2. With the new layout,
                                // defaultTitle is str08cc only when newsletters were found and
                                // str08cb otherwise.
                                boolean hasNewsletters = !newsletters.isEmpty();
                                int chatsTitle = R.string.str08c2;
                                int defaultTitle;
                                if (useNewLayout)
                                {
                                    defaultTitle = R.string.str08cc;
                                    if (!hasNewsletters)
                                    {
                                        defaultTitle = R.string.str08cb;
                                    }
                                } else
                                {
                                    defaultTitle = R.string.str08cb;
                                }
                                AbPropsReader props = abProps;
                                if (!props.isEnabled(6011) || TextUtils.isEmpty(super.query))
                                {
                                    chatsTitle = defaultTitle;
                                }
                                if (yo.HiRecent_chats())
                                {
                                    chatsTitle = defaultTitle;
                                }
                                addSection(items, chatSection, chatsTitle, skipRecentFlag);
                                boolean showSuggested = true;
                                int featuredTitle;
                                // The featured title depends on key 7746: value 1 picks str14a7
                                // and value 3 picks str1cd1.
                                if (commonMode && !featuredSection.isEmpty() && (props.getInt(7746) == 1 || props.getInt(7746) == 3))
                                {
                                    int featuredMode = props.getInt(7746);
                                    featuredTitle = R.string.str1cd1;
                                    if (featuredMode == 1)
                                    {
                                        featuredTitle = R.string.str14a7;
                                    }
                                    addSection(items, featuredSection, featuredTitle, false);
                                } else if (showTitle || commonMode || searchHeader || allContactsFlag)
                                {
                                    featuredTitle = R.string.str08ca;
                                    // Reuses featuredSection for the frequent rows so both
                                    // branches share one addSection call.
                                    featuredSection = frequentSection;
                                    addSection(items, featuredSection, featuredTitle, false);
                                }
                                // Contact rows are appended only when skipRecent is off; they
                                // still go in when the fragment is detached, just with no header.
                                if (!skipRecentFlag)
                                {
                                    if (fragment != null && fragment.isAdded())
                                    {
                                        // Outside common and all-contacts modes,
                                        // addRemainingSections handles the remaining sections;
                                        // otherwise a header is written here with optional me and
                                        // suggested rows.
                                        if (!commonMode && !allContactsFlag)
                                        {
                                            addRemainingSections(items, searchItems, chatSection, frequentSection, contactSection);
                                        } else
                                        {
                                            ActivityHost2 attached = (ActivityHost2) reference.get();
                                            if (attached != null && attached.isAdded())
                                            {
                                                PickerHost host = super.host;
                                                host.load();
                                                MeContact me = host.meContact;
                                                boolean members = hasMembers;
                                                // The me row here needs no selection, while the
                                                // earlier me row needs one, so the two never both
                                                // appear.
                                                boolean showMe = !members && me != null && canShowMe();
                                                LazyProvider gateProvider = frequentsProvider;
                                                ActionPrompt suggested;
                                                // showSuggested starts true and each failing branch
                                                // clears it. A suggestion is shown only when the
                                                // gate is enabled and available, key 6255 is on, a
                                                // contact was loaded, and, when something is
                                                // selected, that contact is eligible for the
                                                // selection.
                                                if (CommonUtils.getSuggestionGate(gateProvider).isEnabled())
                                                {
                                                    SuggestedContactHolder holder = (SuggestedContactHolder) ((ServiceRegistry) CommonUtils.getComponent(groupCache)).contactHolder.get();
                                                    // Loads the suggested contact on first access
                                                    if (holder.contact == null)
                                                    {
                                                        SuggestedContactHolder.load(holder, false);
                                                    }
                                                    suggested = holder.contact;
                                                    if (suggested != null && (!members || factory.isEligible(suggested, super.selected, true)))
                                                    {
                                                        SuggestionGate gate = CommonUtils.getSuggestionGate(gateProvider);
                                                        if (!gate.isEnabled() || !gate.isAvailable() || !gate.abProps.isEnabled(6255))
                                                        {
                                                            showSuggested = false;
                                                        }
                                                    } else
                                                    {
                                                        showSuggested = false;
                                                    }
                                                } else
                                                {
                                                    suggested = null;
                                                    showSuggested = false;
                                                }
                                                // The header is written only when at least one row
                                                // follows it.
                                                if ((showMe || showSuggested || !contactSection.isEmpty()) && !yo.HiOther_contacts())
                                                {
                                                    addHeader(attached, items, R.string.str08c3);
                                                    if (showMe)
                                                    {
                                                        items.add(new SimpleContactItem(me));
                                                    }
                                                    if (showSuggested)
                                                    {
                                                        items.add(new SimpleContactItem(suggested));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    appendItems(items, contactSection);
                                }
                                // The header reads differently in common mode. The groups are
                                // appended even when the fragment is detached and no header was
                                // written.
                                if (!commonGroups.isEmpty() && fragment != null && fragment.isAdded())
                                {
                                    addHeader(fragment, items, commonMode ? R.string.str08c7 : R.string.str08c6);
                                }
                                appendItems(items, commonGroups);
                                // Rows inserted at index 0 stack in reverse order of insertion, so
                                // the last one inserted ends up on top. Example: create-group,
                                // then its header, share, subject, status and its header give,
                                // from the top: status header, status, subject, share,
                                // create-group header, create-group.
                                if (showCreateGroup)
                                {
                                    items.add(0, ActionItem.INSTANCE);
                                    if (showFrequent && fragment != null && fragment.isAdded())
                                    {
                                        String title = fragment.getString(R.string.str08c1);
                                        items.add(0, new SectionHeader(title));
                                    }
                                }
                                boolean nonContacts = showNonContacts;
                                if (nonContacts)
                                {
                                    // With an empty type list the first hasNext check fails at
                                    // once, so the share row is added.
                                    if (props.isEnabled(7066))
                                    {
                                        // Added only when every message type is supported
                                        Iterator iterator = super.messageTypes.iterator();
                                        do
                                        {
                                            if (!iterator.hasNext())
                                            {
                                                items.add(0, new ShareActionItem());
                                                break;
                                            }
                                        } while (MessageTypeUtils.isSupportedType(IteratorUtils.nextInt(iterator)));
                                    }
                                    // The subject row needs no selection and non-empty text.
                                    if (super.selected == null)
                                    {
                                        String subject = subjectText;
                                        if (!TextUtils.isEmpty(subject))
                                        {
                                            items.add(0, new SubjectItem(subject));
                                        }
                                    }
                                }
                                // The status row needs one of these options, a chatJid that is not
                                // the status chat, no selection and the header not hidden.
                                if ((hideGroupsFlag || nonContacts || showBroadcast) && !(chatJid instanceof StatusChatJid) && super.selected == null && !hideHeader)
                                {
                                    AbstractCollection types = super.messageTypes;
                                    boolean hasTypes = CommonUtils.hasItems(types);
                                    Iterator iterator = types.iterator();
                                    // Every type must be 0, 1, 3, 13, 25, 27, 28, 29 or 32, or 2
                                    // when allowNewContact and flag 1874 are both on; the first
                                    // other type ends the loop without a row. Example: [1, 2] with
                                    // both on adds the row, while [1, 5] does not. After a full
                                    // pass the row still needs at least one type and no me on the
                                    // host.
                                    while (true)
                                    {
                                        if (!iterator.hasNext())
                                        {
                                            if (hasTypes && !super.host.hasMe())
                                            {
                                                ActionPrompt status = contactResolver.getContact(StatusChatJid.INSTANCE);
                                                items.add(0, new SimpleContactItem(status));
                                                if (showFrequent && fragment != null && fragment.isAdded())
                                                {
                                                    String title = fragment.getString(R.string.str08cd);
                                                    items.add(0, new SectionHeader(title));
                                                }
                                            }
                                            break;
                                        }
                                        int type = IteratorUtils.nextInt(iterator);
                                        if (type != 1 && type != 3 && type != 13 && type != 0 && type != 25 && type != 27
                                                && type != 28 && type != 29 && type != 32)
                                        {
                                            boolean isTypeTwo = ListFactory.isEqual(type, 2);
                                            boolean flagEnabled = AbPropsReader.checkFlag(AbPropsCategory.DEFAULT, props, 1874);
                                            if (isTypeTwo && allowNewContact && flagEnabled)
                                            {
                                                continue;
                                            }
                                            break;
                                        }
                                    }
                                }
                                // The title and its subtitle go above every other row, including
                                // rows inserted at the top earlier.
                                if (skipRecentFlag && fragment != null)
                                {
                                    String title = fragment.getString(R.string.str0b1e);
                                    items.add(0, new TitleItem(title));
                                    String subtitle = fragment.getString(R.string.str0b23);
                                    items.add(1, new SectionHeader(subtitle));
                                }
                                // Publishes the rows built so far before the name-grouping stage
                                // runs; the returned result adds the grouped rows and any empty
                                // state.
                                if (!items.isEmpty())
                                {
                                    SectionGroup[] updates = new SectionGroup[1];
                                    ArrayList copy = CollectionUtils2.copyOf(items);
                                    ArrayList selection = super.selected;
                                    updates[0] = new SectionGroup(copy, selection);
                                    publishUpdate(updates);
                                }
                                DisplayNameComparator nameComparator = new DisplayNameComparator(session);
                                // Contacts whose display names compare equal under the comparator
                                // share one bucket, and the buckets iterate in that comparator's
                                // order.
                                AbstractMap groups = new TreeMap<>(nameComparator);
                                // Reads as common mode, or a selection together with either
                                // showTitle or (hideGroups or showNonContacts with key 6741 at 1).
                                if (commonMode || (showTitle || (hideGroupsFlag || nonContacts) && props.getInt(6741) == 1) && hasMembers)
                                {
                                    Iterator iterator = filteredContacts.iterator();
                                    while (iterator.hasNext())
                                    {
                                        ActionPrompt contact = CommonUtils.nextContact(iterator);
                                        // A contact is skipped if it is registered, already
                                        // claimed, not eligible for the selection, or already
                                        // recorded by row id, unless its chatSetting id is -5,
                                        // which admits it anyway.
                                        if (contact.isRegistered || addedJids.contains(CollectionUtils2.getJid(contact))
                                                || !factory.isEligible(contact, super.selected, true) || recentIds.contains(ContactUtils.getRowId(contact)))
                                        {
                                            ChatSetting setting = contact.chatSetting;
                                            if (setting == null || setting.id != -5L)
                                            {
                                                continue;
                                            }
                                        }
                                        // Claimed so that no later row picks up the same jid.
                                        addedJids.add(CollectionUtils2.getJid(contact));
                                        groupedContacts.add(contact);
                                        String name = factory.getDisplayName(contact);
                                        List group = (List) groups.get(name);
                                        if (group == null)
                                        {
                                            group = ListFactory.newList();
                                        }
                                        group.add(contact);
                                        groups.put(name, group);
                                    }
                                }
                                if (!task.isCancelled())
                                {
                                    if (!groupedContacts.isEmpty() && fragment != null && fragment.isAdded())
                                    {
                                        addHeader(fragment, items, R.string.str08c8);
                                    }
                                    // Ordering: outside common mode, and unless one of the two
                                    // options is set with key 6741 at 1, each grouped contact gets
                                    // its own row carrying its whole name group. Otherwise each
                                    // name gets one row led by its first contact. Example: two
                                    // contacts named Sam give two rows in the first case and one
                                    // in the second.
                                    if (!commonMode && (!hideGroupsFlag && !nonContacts || props.getInt(6741) != 1))
                                    {
                                        Iterator iterator = groupedContacts.iterator();
                                        while (iterator.hasNext())
                                        {
                                            ActionPrompt contact = CommonUtils.nextContact(iterator);
                                            List group = (List) groups.get(factory.getDisplayName(contact));
                                            if (group != null)
                                            {
                                                items.add(new ContactGroupItem(contact, group));
                                            }
                                        }
                                    } else
                                    {
                                        Iterator iterator = AtomicFactory.valuesIterator(groups);
                                        while (iterator.hasNext())
                                        {
                                            List group = (List) IteratorUtils.nextValue(iterator);
                                            ActionPrompt first = (ActionPrompt) SharedUtils.first(group);
                                            items.add(new ContactGroupItem(first, group));
                                        }
                                    }
                                    // Runs only when no stage added a row.
                                    if (items.isEmpty())
                                    {
                                        addEmptyState(this, fragment, items);
                                    }
                                    // In common mode with a selection this header is added last.
                                    if (commonMode && fragment != null && fragment.isAdded() && super.selected != null)
                                    {
                                        addHeader(fragment, items, R.string.str2a6a);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This return is reached on every path, including the name-sorted path and cancelled
        // passes, with whatever rows were built.
        ArrayList sections = CollectionUtils2.copyOf(items);
        ArrayList selected = super.selected;
        return new SectionGroup(sections, selected);
    }

    /**
     * Applies the base check first. When hideGroups or showNonContacts is set, blocked contacts
     * are rejected; null flags count as not blocked. When hideRecent is set, hidden contacts and
     * contacts with no chatSetting are rejected. Example: an unblocked contact with no chatSetting
     * passes unless hideRecent is set.
     */
    @Override
    public boolean shouldInclude(ActionPrompt contact, boolean isVisible)
    {
        if (super.shouldInclude(contact, isVisible))
        {
            if (hideGroups || showNonContacts)
            {
                ContactFlags flags = contact.flags;
                if (flags != null && flags.blocked)
                {
                    return false;
                }
            }
            if (hideRecent && (contact.isHidden() || contact.chatSetting == null))
            {
                return false;
            }
            return true;
        }
        return false;
    }
}
