/*
 * Creates an image view from an Android Context, and binds an EditText.
 */
package app.lambdas;

import android.content.Context;
import android.widget.EditText;

import com.zalvalix.WaImageView;

public interface ViewFactory {
    WaImageView createImageView(Context context);
    void bindEditText(EditText editText);
}
