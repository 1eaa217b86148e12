package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for compose's AndroidComposeView (the view that hosts a compose tree), with the R8
 * member names the app calls: its drag and drop manager and A04 (the root view).
 */
public class AndroidComposeView extends FrameLayout {
    public Object dragAndDropManager;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public static View A04(AndroidComposeView view) {
        return view.getRootView();
    }
}
