/*
 * Rebuilds the reactions view model's state from a map of reaction data keyed by chat jid string.
 * It first works out which reaction types to offer, then posts a ReactionsState whose selection is
 * kept within the new list. When the config flag checked below is on and a reactions list exists,
 * it attaches contacts from the map to each reaction and posts the rebuilt list. It then posts a
 * flattened bundle with one record per contact and the record count.
 */
package app.lambdas;

import app.lambdas.reactions.ReactionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReactionsStateBuilder extends LambdaBase implements CreationCallback {
    public final NewsletterReactionsViewModel owner;

    public ReactionsStateBuilder(NewsletterReactionsViewModel viewModel) {
        super(1);
        this.owner = viewModel;
    }

    // 定义一个名为 invoke 的方法，该方法接受一个 Object 类型的参数
    @Override
    public Object invoke(Object obj) {
        // 将参数转换为 Map 类型
        Map map = (Map) obj;
        // 检查参数是否为空
        Preconditions.checkNotNullParameter(map, 0);

        // 获取当前类的实例
        NewsletterReactionsViewModel viewModel = this.owner;

        // With the flag off, only ReactionType.ALL is offered and the admin scan is skipped.
        List reactionTypes;
        // 判断配置是否启用了特定选项
        if (viewModel.features.config.isEnabled(5185)) {
            // 只要有一个频道的当前用户是管理员即为 true
            boolean hasAdmin = false;
            // 遍历 keys 列表
            Iterator keysIterator = viewModel.keys.iterator();
            while(keysIterator.hasNext()) {
                Jid jid = ((FMessageKey) IteratorUtils.next(keysIterator)).jid;
                // Keys whose jid is not a NewsletterJid are looked up with a null jid.
                if (!(jid instanceof NewsletterJid)) {
                    jid = null;
                }

                // Once an admin newsletter is found, later keys skip the repository lookup and
                // hasAdmin stays true.
                if (!hasAdmin) {
                    // 获取 newsletterItem
                    NewsletterItem newsletterItem = viewModel.repository.getNewsletterItem(jid, false);
                    if (!(newsletterItem instanceof NewsletterInfo) || !((NewsletterInfo) newsletterItem).isAdmin()) {
                        continue;
                    }
                }
                hasAdmin = true;
            }

            ReactionType[] allTypes = ReactionType.values();
            // 初始化一个新的 List
            ArrayList list = ArgsFactory.newArrayList();
            reactionTypes = list;
            // Types keep their declaration order; admin-only types are dropped when no key belongs
            // to a newsletter the user administers.
            for (ReactionType type : allTypes) {
                if (hasAdmin || !type.requiresAdmin) {
                    list.add(type);
                }
            }
        }
        else {
            // 否则，设置 reactionTypes 为 ReactionType.ALL
            reactionTypes = ListFactory.listOf(ReactionType.ALL);
        }

        EventBus eventBus = viewModel.reactionsState;
        ReactionsState reactionsState = (ReactionsState) eventBus.getValue();
        ReactionsState newState;
        // A previous selection is capped at the value clampIndex returns for the new list, e.g. an
        // old index of 2 with a cap of 1 gives 1; without a previous state the selection starts at
        // 0.
        if (reactionsState != null) {
            int idx = reactionsState.selectedIndex;
            int index = CommonUtils.clampIndex(reactionTypes, 1);
            int selected = idx > index ? index : idx;
            newState = new ReactionsState(reactionTypes, selected);
        } else {
            newState = new ReactionsState(reactionTypes, 0);
        }

        // Posting only on change keeps observers from being notified with an equal state.
        if (!Preconditions.areEqual(eventBus.getValue(), newState)) {
            eventBus.post(newState);
        }

        if (this.owner.features.config.isEnabled(5185)) {
            NewsletterReactionsViewModel reactionsViewModel = this.owner;
            EventBus listBus = reactionsViewModel.reactionsList;
            ReactionsList list = (ReactionsList) listBus.getValue();

            if (list != null) {
                List reactions = list.reactions;
                // The copy starts empty and the rebuilt reactions are appended to it.
                ArrayList copy = new ArrayList(reactions.size());

                Iterator reactionsIterator = reactions.iterator();
                while(reactionsIterator.hasNext()) {
                    Reaction item = (Reaction) reactionsIterator.next();
                    ReactedMessage message = item.message;
                    // The map is looked up by the chat jid's string; a missing entry, a value that
                    // is not a ReactionMap, or no list for the reaction's key leaves contacts
                    // null.
                    Object value = map.get(message.chatJid.toString());
                    List entries = null;
                    if (value instanceof ReactionMap) {
                        ReactionMap reactionMap = (ReactionMap) value;
                        Map byKey = reactionMap.map;
                        if (byKey != null) {
                            Iterable iterable = (Iterable) byKey.get(ReactionKeys.lookupKey(item.key));
                            if (iterable != null) {
                                entries = ListTransform.take(iterable, 6);
                            }
                        }
                    }

                    // Every other field is carried over, so only the contacts change in the
                    // rebuilt reaction.
                    Reaction result = new Reaction(
                            message,
                            item.text,
                            item.key,
                            entries,
                            item.count,
                            item.hasMyReaction
                    );

                    copy.add(result);
                }

                // The rebuilt list keeps the old version value.
                listBus.post(new ReactionsList(copy, list.version));

                ArrayList records = ArgsFactory.newArrayList();
                Iterator reactIterator = copy.iterator();
                long size = 0L;

                // size goes up by one per contact across all reactions, so it equals the number of
                // records; reactions with null contacts add none.
                while(reactIterator.hasNext()) {
                    Reaction reaction = (Reaction) reactIterator.next();
                    List reactionEntries = reaction.contacts;
                    if (reactionEntries != null) {
                        for (Object entry : reactionEntries) {
                            ++size;
                            ReactedMessage message = reaction.message;
                            String jidString = ListFactory.jidString(message.chatJid);
                            String key = reaction.key;
                            // The record key joins the reaction key and the sanitized chat jid
                            // string with an underscore.
                            String recordKey = AppContext.joinName(key, ArgsFactory.sanitize(jidString), '_');
                            records.add(new ReactionRecord((ReactionEntry) entry, message, recordKey, key));
                        }
                    }
                }

                reactionsViewModel.bundleData.post(new ReactionsBundle(records, size));
            }
        }

        return Unit.INSTANCE;
    }
}
