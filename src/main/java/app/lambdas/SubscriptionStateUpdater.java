/*
 * Applies a subscription event to the newsletter data held by the owning directory screen's view
 * model. It always posts a runnable with the owner and event first, then handles only two action
 * ordinals, each mapped to a role. Matching items are found by jid and their role is set in place,
 * in the category rows for the categories screen or in the state holder's newsletter list
 * otherwise. Nothing is submitted to an adapter here.
 */
package app.lambdas;

import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 定义 SubscriptionStateUpdater 类,标记为 final,实现 CreationCallback 接口,继承自 LambdaBase 类
public final class SubscriptionStateUpdater extends LambdaBase implements CreationCallback {
    // 定义一个 ComponentActivityBase 类型的成员变量 owner,标记为 final
    public final ComponentActivityBase owner;

    // 声明一个带有一个 ComponentActivityBase 参数的构造函数
    public SubscriptionStateUpdater(ComponentActivityBase activity) {
        super(1);
        this.owner = activity;
    }

    // 重写 invoke 方法,实现 CreationCallback 接口中的方法
    @Override
    public Object invoke(Object obj) {
        NewsletterRole newsletterRole;
        // 将 obj 转换为 SubscriptionEvent 类型
        SubscriptionEvent subscriptionEvent = (SubscriptionEvent)obj;
        // 获取当前的 ComponentActivityBase 实例
        ComponentActivityBase activityBase = this.owner;
        // 断言 subscriptionEvent 不为 null
        Preconditions.checkNotNull(subscriptionEvent);
        // 在 ActivityComponentHost 的 handler 中发布一个消息
        ((ActivityComponentHost)activityBase).handler.post(new TwoArgRunnable(this.owner, subscriptionEvent, 12));
        // Ordinal 3 sets match and leads to GUEST, ordinal 2 leads to SUBSCRIBED, and any other
        // action returns after the runnable has been posted.
        int actionValue = subscriptionEvent.action.ordinal();

        // 获取当前的 NewsletterDirectoryViewModel
        NewsletterDirectoryViewModel directoryViewModel;
        boolean match = true;
        if(actionValue != 3) {
            if(actionValue != 2) {
                // 返回 Unit
                return Unit.INSTANCE;
            }
            // Both handled actions read the same view model; only match differs between them.
            directoryViewModel = activityBase.getViewModel();
            match = false;
        }
        else {
            directoryViewModel = activityBase.getViewModel();
        }

        // The event's jid selects which entries receive the new role.
        NewsletterJid jid = subscriptionEvent.jid;
        // 如果当前的 ComponentActivityBase 是 NewsletterDirectoryCategoriesActivity
        if (activityBase instanceof NewsletterDirectoryCategoriesActivity) {
            // 根据 match 的值确定 newsletterRole
            newsletterRole = NewsletterRole.SUBSCRIBED;
            if(match) {
                newsletterRole = NewsletterRole.GUEST;
            }

            // 获取当前分类的行列表
            List categoryState = CommonUtils.getRows(directoryViewModel.categories);
            // With null rows no role is changed.
            if(categoryState != null) {
                // The lists to scan are each row's item list.
                ArrayList cate = ArgsFactory.newArrayList();
                Iterator intor = categoryState.iterator();
                while(intor.hasNext()) {
                    Object inte = intor.next();
                    cate.add(((CategoryRow)inte).items);
                }

                Iterator citem = cate.iterator();
                while(citem.hasNext()) {
                    Object cite = citem.next();
                    // Matches are gathered per row list first, then each gets the new role; rows
                    // without the jid are left untouched.
                    ArrayList codelist = ArgsFactory.newArrayList();

                    Iterator codelists = ((List)cite).iterator();
                    while(codelists.hasNext()) {
                        Object code = codelists.next();
                        if(Preconditions.areEqual(((NewsletterDirectoryItem)code).info.getJid(), jid)) {
                            codelist.add(code);
                        }
                    }

                    Iterator matched = codelist.iterator();
                    while(matched.hasNext()) {
                        ((NewsletterDirectoryItem)matched.next()).info.role = newsletterRole;
                    }
                }
            }
        }
        else {
            // This branch reads the view model's state holder; when its data is unset, nothing
            // changes.
            StateHolderHolder stateHolder = directoryViewModel.stateHolder;
            newsletterRole = NewsletterRole.SUBSCRIBED;
            if(match) {
                newsletterRole = NewsletterRole.GUEST;
            }

            NewsletterStateData stateData = (NewsletterStateData)stateHolder.data.getValue();
            if(stateData != null) {
                List newsletters = stateData.newsletters;
                List infos = ArgsFactory.newArrayList();
                Iterator intor1 = newsletters.iterator();
                while(intor1.hasNext()) {
                    Object inte1 = intor1.next();
                    // Items are compared by jid as NewsletterItem but updated as NewsletterInfo,
                    // so every match must be a NewsletterInfo.
                    if(Preconditions.areEqual(((NewsletterItem)inte1).getJid(), jid)) {
                        infos.add(inte1);
                    }
                }

                Iterator matched = infos.iterator();
                while(matched.hasNext()) {
                    ((NewsletterInfo)matched.next()).role = newsletterRole;
                }
            }
        }
        // 返回 Unit
        return Unit.INSTANCE;
    }
}
