package app.lambdas;

import android.graphics.Bitmap;
import android.widget.ImageView;

// 定义 BitmapImageBinder 类,标记为 final,继承自 LambdaBase 并实现 CreationCallback 接口,该类用于将 Bitmap 加载到 ImageView 中
public final class BitmapImageBinder extends LambdaBase implements CreationCallback {
    // 成员变量,标记为 final,用于存储 ImageBinding2 对象
    public final ImageBinding2 binding;

    // 构造函数,接受 ImageBinding2 对象作为参数,并将其赋值给 this.binding
    public BitmapImageBinder(ImageBinding2 binding) {
        // Takes one argument, a nullable Bitmap.
        super(1);
        this.binding = binding;
    }

    // 重写 CreationCallback 接口的 invoke 方法,该方法接受一个参数 obj,可能是一个 Bitmap 对象,返回一个 Unit 对象
    @Override
    public Object invoke(Object obj) {
        // 将 obj 强制转型为 Bitmap 对象
        Bitmap bitmap = (Bitmap) obj;

        // 获取成员变量 binding 对象
        ImageBinding2 binding2 = this.binding;

        // 如果 bitmap 不为空
        if(bitmap != null) {
            // 设置 ImageView 显示 Bitmap 对象
            binding2.thumbnail.setImageBitmap(bitmap);
        }
        else {
            // 否则,设置 ImageView 显示占位图像
            ImageView imageView = binding2.thumbnail;
            imageView.setImageDrawable(DrawableUtils.placeholder(imageView));
        }

        // 返回 Unit 对象
        return Unit.INSTANCE;
    }
}
