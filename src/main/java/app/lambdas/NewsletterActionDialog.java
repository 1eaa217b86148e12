package app.lambdas;

import com.zalvalix.R;

// 定义 NewsletterActionDialog 类,标记为 final,继承自 LambdaBase 并实现 CreationCallback 接口
public final class NewsletterActionDialog extends LambdaBase implements CreationCallback {
    // 定义一个 ComponentActivityBase 类型的成员变量 owner,标记为 final
    public final ComponentActivityBase owner;

    // 声明一个带有 ComponentActivityBase 参数的构造函数 NewsletterActionDialog(ComponentActivityBase)
    public NewsletterActionDialog(ComponentActivityBase owner) {
        // 调用父类 LambdaBase 的构造函数,传入参数 1
        super(1);
        // 将 owner 赋值给成员变量 owner
        this.owner = owner;
    }

    // 定义 invoke 方法,重写 CreationCallback 接口的方法
    @Override
    public Object invoke(Object obj) {
        // 将 obj 强制转换为 NewsletterActionPrompt 类型
        NewsletterActionPrompt prompt = (NewsletterActionPrompt) obj;
        // The owner is used both as the activity and, by cast, as an ActivityComponentHost.
        ComponentActivityBase activity = this.owner;
        // 检查 prompt 是否为 null
        Preconditions.checkNotNull(prompt);
        // 判断是否需要显示对话框
        if(!prompt.showDialog) {
            ((ActivityComponentHost)activity).handler.post(new TwoArgRunnable(this.owner, prompt, 11));
            // 调用 activity 的 showMessage 方法,传入 prompt 的 message 参数
            activity.showMessage(prompt.message);
            // 返回 Unit
            return Unit.INSTANCE;
        }
        else {
            // 创建 DialogBuilder 对象,传入 activity
            DialogBuilder builder = DialogBuilderFactory.create(activity);
            // 设置 DialogBuilder 对象的标题
            builder.setTitle(prompt.title);
            // 设置 DialogBuilder 对象的消息
            builder.setMessage(prompt.message);
            // 设置 DialogBuilder 对象的正面按钮
            builder.setPositiveButton(activity, new DialogButtonListener(prompt, this.owner, 30), R.string.str23bd);
            // 设置 DialogBuilder 对象的负面按钮
            builder.setNegativeButton(activity, new DialogButtonListener(prompt, this.owner, 31), R.string.str0b0e);
            // 显示 DialogBuilder 对象
            ChatUtils.showDialog(builder);
            // 返回 Unit
            return Unit.INSTANCE;
        }
    }
}
