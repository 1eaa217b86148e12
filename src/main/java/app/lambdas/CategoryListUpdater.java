package app.lambdas;

import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;

// 定义 CategoryListUpdater 类,标记为 final
public final class CategoryListUpdater extends LambdaBase implements CreationCallback {
    // 定义一个 final 字段,类型为 NewsletterDirectoryCategoriesActivity
    public final NewsletterDirectoryCategoriesActivity owner;

    // 类的构造函数,参数为 NewsletterDirectoryCategoriesActivity 的实例
    public CategoryListUpdater(NewsletterDirectoryCategoriesActivity owner) {
        // 调用父类 LambdaBase 的构造函数,参数为 1
        super(1);
        // 将参数赋值给 owner 字段
        this.owner = owner;
    }

    // 重写 invoke 方法,实现 CreationCallback 接口
    @Override
    public Object invoke(Object obj) {
        // 如果 obj 不为空
        if(obj != null) {
            // 获取 owner 的 categoriesAdapter 字段
            CategoryAdapter categoryAdapter = this.owner.categoriesAdapter;
            // 如果 categoriesAdapter 为空,则抛出异常
            if(categoryAdapter == null) {
                // Any non-null value needs the adapter; a null value does nothing.
                throw AppContext.uninitialized("newsletterDirectoryCategoriesAdapter");
            }

            // 如果 obj 是 CategoryFilter 类型,则提交 CategoryFilterItem.INSTANCE
            // 如果 obj 是 AlternateCategoryFilter 类型,则提交 AlternateCategoryFilterItem.INSTANCE
            // 否则提交 DefaultCategoryFilterItem.INSTANCE
            CategoryAdapter.submitItems(categoryAdapter, ListFactory.listOf(obj instanceof CategoryFilter ? CategoryFilterItem.INSTANCE : (obj instanceof AlternateCategoryFilter ? AlternateCategoryFilterItem.INSTANCE : DefaultCategoryFilterItem.INSTANCE)));
        }

        // 返回 Unit.INSTANCE
        return Unit.INSTANCE;
    }
}
