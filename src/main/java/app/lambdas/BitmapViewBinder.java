/*
 * Shows a bitmap delivered to invoke in the binding's thumbnail ImageView, or a placeholder
 * drawable when the delivered bitmap is null.
 */
package app.lambdas;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final  class BitmapViewBinder extends LambdaBase implements CreationCallback {

    public final  ImageBinding binding;

    public BitmapViewBinder(ImageBinding binding) {
        super(1);
        this.binding = binding;
    }
    @Override
    public  Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap)obj;
        ImageBinding binding2 = this.binding;
        // A null result still updates the view, so any earlier image is replaced by the
        // placeholder.
        if(bitmap != null) {
            binding2.thumbnail.setImageBitmap(bitmap);
        }
        else {
            ImageView view = binding2.thumbnail;
            view.setImageDrawable(DrawableUtils.placeholder(view));
        }
        return Unit.INSTANCE;
    }
}
