package app.lambdas;

import com.zalvalix.newsletter.ui.directory.filter.country.CountrySelectorBottomSheet;

import java.util.List;

// 定义 CountryListUpdater 类,标记为 final,实现 CreationCallback 接口,并继承自 LambdaBase 类
public final class CountryListUpdater extends LambdaBase implements CreationCallback {
    // 定义 CountryListUpdater 类的字段 owner,标记为 final
    public final CountrySelectorBottomSheet owner;

    // CountryListUpdater 类的构造函数,参数为 CountrySelectorBottomSheet 的实例
    public CountryListUpdater(CountrySelectorBottomSheet sheet) {
        // 调用父类 LambdaBase 的构造函数,参数为 1
        super(1);
        // 将参数赋值给 owner 字段
        this.owner = sheet;
    }

    // 重写 invoke 方法,实现 CreationCallback 接口
    @Override
    public Object invoke(Object obj) {
        // 将 obj 强制转换为 List 类型
        List countries = (List)obj;

        // 断言 countries 不为空
        Preconditions.checkNotNullParameter(countries, 0);

        // 获取 owner 的 adapter 字段
        if(this.owner.adapter != null) {
            CountryAdapter adapter2 = this.owner.adapter;
            // An empty list returns early, so the adapter keeps its old items and get(0) below is
            // never called on an empty list.
            if(countries.isEmpty()) {
                return Unit.INSTANCE;
            }

            // 将 countries 设置为 items 字段
            adapter2.items = countries;
            // 将 countries 设置为 filteredItems 字段
            adapter2.filteredItems = countries;
            // 将 countries 的第一个元素设置为选中状态
            ((CountryItem)countries.get(0)).selected = true;
            // 将 items 的第一个元素设置为 selected 字段
            adapter2.selected = (CountryItem) adapter2.items.get(0);
            // 提交 countries 到 adapter
            adapter2.submitItems(countries);
        }

        // 返回 Unit 单例
        return Unit.INSTANCE;
    }
}
