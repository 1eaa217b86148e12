package app.lambdas;

import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;

// 定义一个名为 CategoryChipClickHandler 的类
// 它实现了 CreationCallback 接口，并在 invoke 方法中处理 CategoryRow 对象
// 它需要一个 NewsletterDirectoryCategoriesActivity 对象作为其构造函数参数
public final class CategoryChipClickHandler extends LambdaBase implements CreationCallback {
    // 定义一个名为 owner 的最终字段
    // 它是 NewsletterDirectoryCategoriesActivity 类的实例
    public final NewsletterDirectoryCategoriesActivity owner;

    // 定义一个名为 CategoryChipClickHandler 的构造函数
    // 它需要一个 NewsletterDirectoryCategoriesActivity 对象作为参数
    // 并将其赋值给 owner 字段
    public CategoryChipClickHandler(NewsletterDirectoryCategoriesActivity activity) {
        // 调用父类的构造函数
        super(1);
        // Owner is the categories activity whose launcher and refresh flag are used.
        this.owner = activity;
    }

    // 重写 invoke 方法
    // 它接受一个 CategoryRow 对象作为参数
    // 并在方法中处理该对象
    @Override
    public Object invoke(Object obj) {
        // 将参数转换为 CategoryRow 类型
        CategoryRow categoryRow = (CategoryRow) obj;

        // 断言 categoryRow 不为空
        Preconditions.checkNotNullParameter(categoryRow, 0);

        // 获取 NewsletterDirectoryCategoriesActivity 对象的 newsletterLauncher 字段
        NewsletterLauncher launcher = this.owner.newsletterLauncher;

        // 如果 launcher 为空，则抛出异常
        if(launcher == null) {
            // Clicking before the launcher is set fails loudly.
            throw AppContext.uninitialized("newsletterLauncher");
        }

        // 获取 categoryRow 的 title 字段和 filter 字段
        String title = categoryRow.title;
        // The filter is passed on as its ordinal, not as the enum.
        int filter = categoryRow.filter.ordinal();

        // 获取 NewsletterDirectoryViewModel 对象
        NewsletterDirectoryViewModel viewModel = NewsletterDirectoryViewModel.getViewModel(this.owner);

        // 启动 newsletterLauncher
        launcher.launch(this.owner, title, viewModel, filter, false, true);

        // 将 NewsletterDirectoryCategoriesActivity 对象的 shouldRefresh 字段设置为 true
        this.owner.shouldRefresh = true;

        // 返回 Unit.INSTANCE
        return Unit.INSTANCE;
    }
}
