package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for compose's AndroidComposeView (the view that hosts a compose tree), with the R8
 * member names the app calls: its drag and drop manager, A04 (the root view), A03 (the last hover
 * event), A01 (when a hover update was last asked for) and A0l (the hover update it posts).
 */
public class AndroidComposeView extends FrameLayout {
    /**
     * Nothing here sets these fields; they stay null or 0 unless assigned.
     */
    public Object dragAndDropManager;
    public android.view.MotionEvent A03;
    public long A01;
    public Runnable A0l;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public static View A04(AndroidComposeView view) {
        return view.getRootView();
    }
}
