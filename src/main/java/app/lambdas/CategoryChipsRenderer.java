package app.lambdas;

import android.content.Context;
import android.view.ViewGroup;

import com.zalvalix.R;
import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;
import com.google.android.material.chip.Chip;

import java.util.List;

// 定义一个名为 CategoryChipsRenderer 的类，它扩展了 LambdaBase 类并实现了 CreationCallback 接口
public final class CategoryChipsRenderer extends LambdaBase implements CreationCallback {
    // 定义一个最终的 NewsletterDirectoryCategoriesActivity 对象
    public final NewsletterDirectoryCategoriesActivity owner;

    // 定义一个构造函数，它接受一个 NewsletterDirectoryCategoriesActivity 对象作为参数，并将其分配给 owner 变量
    public CategoryChipsRenderer(NewsletterDirectoryCategoriesActivity activity) {
        // 调用父类 LambdaBase 的构造函数
        super(1);
        // 将 activity 分配给 owner 变量
        this.owner = activity;
    }

    // 重写 CreationCallback 接口的 invoke 方法，它接受一个 CategoryState 对象作为参数
    @Override
    public Object invoke(Object obj) {
        // 将 obj 强制转换为 CategoryState 对象
        CategoryState categoryState = (CategoryState) obj;
        // 将 owner 分配给 activity 变量
        NewsletterDirectoryCategoriesActivity activity = this.owner;
        // 检查 categoryState 是否为空
        Preconditions.checkNotNull(categoryState);
        // 获取 activity 的 categoriesAdapter 对象
        CategoryAdapter categoryAdapter = activity.categoriesAdapter;

        // 如果 categoryAdapter 为空，则抛出异常
        if(categoryAdapter == null) {
            // The adapter must exist before state can be shown.
            throw AppContext.uninitialized("newsletterDirectoryCategoriesAdapter");
        }

        // 将 categoryState 提交给 categoriesAdapter 对象
        categoryAdapter.submitState(categoryState);

        // 获取 categoryState 的行列表
        List rows = categoryState.rows;
        // 如果行列表不为空
        if(rows != null) {
            List wlabel = rows;
            // 获取 activity 的 chipList 对象
            CategoryChipList chipList = activity.chipList;

            // 如果 chipList 为空，则抛出异常
            if(chipList == null) {
                // The chip list view must be set before chips can be added.
                throw AppContext.uninitialized("newsletterDirectoryCategoriesChipListView");
            }

            // 创建一个 CategoryChipClickHandler 对象，它将处理每个芯片的点击事件
            CategoryChipClickHandler chipClickHandler = new CategoryChipClickHandler(this.owner);

            // 获取 chipList 的容器对象
            ViewGroup container = chipList.container;
            // 移除容器中的所有视图
            container.removeAllViews();

            // 遍历每个 CategoryRow 对象
            for (Object eitem : wlabel) {
                // 获取 chipList 的上下文对象
                Context chipContext = ChatUtils.getContext(chipList);
                // 获取当前项的标签
                String eitemlabel = ((CategoryRow) eitem).title;
                // 创建一个 Chip 对象
                Chip chip = new Chip(chipContext);
                // 设置芯片的文本
                chip.setText(eitemlabel);
                // 设置芯片为可点击
                chip.setClickable(true);
                // 将芯片样式应用到 Chip 对象
                ChipUtils.applyStyle(chipContext, chip, R.attr.attr089e, R.color.color09d4);
                // 设置芯片的背景颜色
                chip.setChipBackgroundColorResource(ThemeColors.resolveColor(chipContext, R.attr.attr088c, R.color.color09c2));
                // 设置芯片的点击事件监听器
                chip.setOnClickListener(new ChipClickListener(chip, chipClickHandler, ((CategoryRow) eitem), 7));
                // 将芯片添加到容器中
                container.addView(chip);
            }

            // 获取 chipList 的上下文对象
            Context context = chipList.getContext();
            // 设置 chipList 的背景颜色
            chipList.setBackgroundResource(ThemeColors.resolveColor(context, R.attr.attr0896, R.color.color0958));
        }

        // 返回 Unit
        return Unit.INSTANCE;
    }
}
