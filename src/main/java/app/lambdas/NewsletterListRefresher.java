package app.lambdas;

// 定义 NewsletterListRefresher 类,标记为 final
public final class NewsletterListRefresher extends LambdaBase implements CreationCallback {
    // 定义 NewsletterDirectoryViewModel 类型的字段 owner,标记为 final
    public final NewsletterDirectoryViewModel owner;

    // NewsletterListRefresher 类的构造函数,参数为 NewsletterDirectoryViewModel 类型的实例
    public NewsletterListRefresher(NewsletterDirectoryViewModel viewModel) {
        // 调用父类 LambdaBase 的构造函数,参数为 1
        super(1);
        // 将参数赋值给 owner 字段
        this.owner = viewModel;
    }

    // 实现 invoke 方法,重写 CreationCallback 接口的方法
    @Override
    public Object invoke(Object obj) {
        // 获取 owner 的 eventBus 字段,类型为 EventBus
        EventBus eventBus = this.owner.eventBus;
        // 用当前的分类信息和行列表创建 CategoryState
        CategoryState lastState = new CategoryState(
                // 获取 owner 的 categoryData 字段的值
                (CategoryInfo)this.owner.categoryData.getValue(),
                // 获取 owner 的 categories 的行列表
                CommonUtils.getRows(this.owner.categories)
        );
        // Posting a rebuilt state from the current values makes observers redraw even when nothing
        // changed.
        eventBus.post(lastState);

        // 返回 Unit 类型的实例,表示方法执行结束
        return Unit.INSTANCE;
    }
}
