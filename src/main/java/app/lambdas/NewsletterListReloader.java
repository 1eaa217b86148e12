package app.lambdas;

// 定义 NewsletterListReloader 类,实现 CreationCallback 接口
public final class NewsletterListReloader extends LambdaBase implements CreationCallback {
    // 定义一个 final 字段,类型为 NewsletterDirectoryViewModel,表示拥有该类实例的对象
    public final NewsletterDirectoryViewModel owner;

    // 构造函数,接受一个 NewsletterDirectoryViewModel 对象作为参数,并将其赋值给 owner 字段
    public NewsletterListReloader(NewsletterDirectoryViewModel viewModel) {
        super(1);
        this.owner = viewModel;
    }

    // 重写 invoke 方法,实现 CreationCallback 接口的方法
    @Override
    public Object invoke(Object obj) {
        // 获取 owner 对象的 eventBus 字段,类型为 EventBus
        EventBus eventBus = this.owner.eventBus;
        // 创建 CategoryState 对象,并将其传递给 post 方法
        CategoryState lastState = new CategoryState(
                // 获取 categoryData 字段的值,类型为 CategoryInfo
                (CategoryInfo)this.owner.categoryData.getValue(),
                // 获取 categories 的行列表
                CommonUtils.getRows(this.owner.categories)
        );
        // Reposts the current category info and rows so observers refresh.
        eventBus.post(lastState);
        // 返回 Unit.INSTANCE,表示方法执行完毕
        return Unit.INSTANCE;
    }
}
