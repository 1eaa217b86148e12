/*
 * Applies a concurrent map of newsletter updates, keyed by jid with MapEntryValue values, to
 * whichever directory screen owns this callback. A categories screen with a non-blank search query
 * hides matching items in its flat adapter list; without a query it hides matches in the category
 * info of the adapter's current state. Any other owner is cast to the directory activity, whose
 * items take on a changed role from the map. Each path edits items in place and resubmits to its
 * adapter only when something changed.
 */
package app.lambdas;

import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public final class NewsletterDirectoryRefresher extends LambdaBase implements CreationCallback {
    public final ComponentActivityBase owner;

    public NewsletterDirectoryRefresher(ComponentActivityBase activity) {
        super(1);
        this.owner = activity;
    }

    @Override
    public Object invoke(Object obj) {
        ConcurrentMap map = (ConcurrentMap)obj;
        ComponentActivityBase owner = this.owner;
        Preconditions.checkNotNull(map);
        // The owner type picks the path; a non-categories owner must be a
        // NewsletterDirectoryActivity or the cast in the else branch fails.
        if(owner instanceof NewsletterDirectoryCategoriesActivity) {
            NewsletterDirectoryCategoriesActivity categoriesActivity = (NewsletterDirectoryCategoriesActivity)owner;
            Preconditions.checkNotNullParameter(map, 0);
            CategoryAdapter categoryAdapter = categoriesActivity.categoriesAdapter;
            if(categoryAdapter == null) {
                throw AppContext.uninitialized("newsletterDirectoryCategoriesAdapter");
            }

            // A query that is null or blank sends control to the state-based path below.
            if(categoriesActivity.searchQuery != null && !StringUtils.isBlank(categoriesActivity.searchQuery)) {
                // Only NewsletterDirectoryItem entries are kept, so the list resubmitted below
                // holds no other item kinds the adapter had.
                List items = categoryAdapter.items;
                ArrayList dataSet = ArgsFactory.newArrayList();
                Iterator data = items.iterator();
                while(data.hasNext()) {
                    Object data1 = data.next();
                    if(data1 instanceof NewsletterDirectoryItem) {
                        dataSet.add(data1);
                    }
                }

                Iterator dataSet1 = dataSet.iterator();
                boolean changed = false;
                // Every item is compared with every map entry; an item matching several entries is
                // simply hidden again.
                while(dataSet1.hasNext()) {
                    NewsletterDirectoryItem item1 = (NewsletterDirectoryItem)dataSet1.next();
                    Iterator data2 = ArgsFactory.entryIterator(map);
                    while(data2.hasNext()) {
                        Map.Entry entry = ArgsFactory.nextEntry(data2);
                        if(CategoryAdapter.isSameNewsletter(item1.info, ((MapEntryValue)entry.getValue()).info)) {
                            item1.visible = false;
                            changed = true;
                        }
                    }
                }

                if(changed) {
                    CategoryAdapter.submitItems(categoryAdapter, dataSet);
                }
            }
            else {
                // Without a state or its rows there is nothing to update, so the method returns
                // without submitting.
                CategoryState cateState = categoryAdapter.state;
                if(cateState == null) {
                    return Unit.INSTANCE;
                }

                List newsletters = cateState.rows;
                if(newsletters == null) {
                    return Unit.INSTANCE;
                }

                CategoryInfo categoryInfo = cateState.info;
                // The lists to scan start empty, and each row's item
                // list is then appended.
                ArrayList dataSet2 = ArgsFactory.newArrayList();
                // Each element added is one row's item list, not a single item.
                for(Object em : newsletters) {
                    dataSet2.add(((CategoryRow)em).items);
                }

                Iterator templist = dataSet2.iterator();
                int changed = 0;
                while(templist.hasNext()) {
                    Object ems = templist.next();
                    Iterator entryIterator = ArgsFactory.entryIterator(map);
                    while(entryIterator.hasNext()) {
                        Map.Entry entry1 = ArgsFactory.nextEntry(entryIterator);
                        Iterator eit2 = ((List)ems).iterator();
                        while(eit2.hasNext()) {
                            Object ent1 = eit2.next();
                            // Matches among row items only set the flag; the row items themselves
                            // are not hidden.
                            if(CategoryAdapter.isSameNewsletter(((NewsletterDirectoryItem)ent1).info, ((MapEntryValue)entry1.getValue()).info)) {
                                changed = 1;
                            }

                        }

                        // The category info scan sits inside both outer loops, so it runs for each
                        // row list and map entry; hiding is idempotent, so the repeats give the
                        // same result.
                        if(categoryInfo != null) {
                            Iterator cit = categoryInfo.items.iterator();
                            while(cit.hasNext()) {
                                Object catei = cit.next();
                                CategoryItem ccatei = (CategoryItem) catei;
                                if(CategoryAdapter.isSameNewsletter(ccatei.info, ((MapEntryValue)entry1.getValue()).info)) {
                                    ccatei.visible = false;
                                    changed = 1;
                                }
                            }
                        }
                    }
                }

                if(changed != 0) {
                    // A match among row items alone also leads here, even though no row item was
                    // changed.
                    categoryAdapter.submitState(new CategoryState(categoryInfo, newsletters));
                }
            }
        }
        else {
            NewsletterDirectoryActivity directoryActivity = (NewsletterDirectoryActivity)owner;
            Preconditions.checkNotNullParameter(map, 0);
            NewsletterDirectoryAdapter directoryAdapter = directoryActivity.directoryAdapter;
            if(directoryAdapter == null) {
                throw AppContext.uninitialized("newsletterDirectoryAdapter");
            }

            // Only NewsletterDirectoryItem entries are collected; map keys are compared with each
            // item's jid.
            List dataSet3 = directoryAdapter.items;
            List views4 = ArgsFactory.newArrayList();
            Iterator itd = dataSet3.iterator();
            while(itd.hasNext()) {
                Object item2 = itd.next();
                if(item2 instanceof NewsletterDirectoryItem) {
                    views4.add(item2);
                }
            }

            List listv = ImmutableList.copyOf(views4);
            Iterator entryIterator1 = ArgsFactory.entryIterator(map);
            boolean match = false;
            while(entryIterator1.hasNext()) {
                Map.Entry entry2 = ArgsFactory.nextEntry(entryIterator1);
                Iterator eit2 = views4.iterator();
                // idx is incremented before the compare, so idx-1 is the zero-based position of
                // the current item in views4, which is used to index listv.
                int idx = 0;
                while(eit2.hasNext()) {
                    Object ent2 = eit2.next();
                    idx++;
                    // 仅同步第一个角色发生变化的条目
                    if(Preconditions.areEqual(((NewsletterDirectoryItem)ent2).info.getJid(), entry2.getKey())) {
                        // Only a role difference counts: the item is hidden and takes the new
                        // role, and the break ends the scan for this map entry, so each entry
                        // updates at most one item while later entries are still checked. Example:
                        // two entries whose roles both changed update two items.
                        if(((NewsletterDirectoryItem)listv.get(idx-1)).info.role != ((MapEntryValue)entry2.getValue()).info.role) {
                            ((NewsletterDirectoryItem)listv.get(idx-1)).visible = false;
                            ((NewsletterDirectoryItem)listv.get(idx-1)).info.role = ((MapEntryValue)entry2.getValue()).info.role;
                            match = true;
                            break;
                        }
                    }
                }
            }

            // Nothing is resubmitted when no role changed.
            if(match) {
                Preconditions.checkNotNull(listv);
                NewsletterDirectoryAdapter.submitItems(directoryAdapter, listv);
            }
        }
        return Unit.INSTANCE;
    }
}
