/*
 * Keeps a reference to a View on an android.preference.Preference so other code can reach the row
 * the preference is shown in. The View field is the only state: onBindView stores the view it
 * binds, besides handing it to the base class, and setView stores any view a caller passes.
 * getPrefView hands back whichever was stored last, or null, the field's default, before either
 * has run.
 */
package com.zalvalix.chat;

import android.annotation.TargetApi;
import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

public class PreviewPref extends Preference {
    /**
     * Last view stored by onBindView or setView; each call overwrites the previous one.
     */
    private View view;

    public PreviewPref(Context context) {
        super(context);
    }

    public PreviewPref(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PreviewPref(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Delegates to the four-argument Preference constructor, which the platform added in API 21;
     * the annotation only silences lint, so call this only on API 21 or later.
     */
    @TargetApi(21)
    public PreviewPref(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    /**
     * Returns the stored view without checking or creating it, so callers must handle null when no
     * view has been bound or set.
     */
    public View getPrefView() {
        String str = "\u06e7\u06eb\u06d6\u06d6\u06e1\u06e6\u06e7\u06df\u06e6\u06d9\u06d7\u06eb\u06df\u06d9\u06e2\u06e0\u06df\u06d8\u06e8\u06e1\u06d8\u06e0\u06e7\u06d8\u06e2\u06e0\u06d9";
        while (true) {
            // Each method runs as a loop that switches on the string's hash mixed with two
            // constants; a matching case either swaps in a new string and loops or acts and
            // returns, and any other value loops again.
            switch (str.hashCode() ^ 0x334 ^ 0xfb7606cf) {
                case 559363915:
                    str = "\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e2\u06d6\u06e4\u06e2\u06d9\u06e5\u06e4\u06e2\u06e1\u06e8\u06da\u06e1\u06e0\u06df";
                    continue;
                case 740265837:
                    return this.view;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindView(View view) {
        String str = "\u06d9\u06e6\u06d7\u06d8\u06e7\u06dc\u06d8\u06e6\u06ec\u06eb\u06eb\u06db\u06d6\u06d8\u06da\u06e7\u06e8\u06e0\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x23b ^ 0x3fdcc246) {
                case -1197954237:
                    return;
                case -1097165851:
                    // Lets the base Preference bind its standard title and summary into the view.
                    super.onBindView(view);
                    str = "\u06ec\u06d7\u06e1\u06e2\u06da\u06dc\u06e5\u06e7\u06d9\u06df\u06e2\u06e8\u06d8\u06df\u06db\u06dc";
                    continue;
                case -780368711:
                    // Keeps the bound view so getPrefView can return it once the list has shown
                    // this row.
                    this.view = view;
                    str = "\u06e6\u06d7\u06d6\u06eb\u06e0\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6";
                    continue;
                case -421798528:
                    str = "\u06eb\u06ec\u06eb\u06e0\u06d6\u06e6\u06d8\u06e1\u06db\u06ec\u06e4\u06d8\u06e8\u06d8\u06e0\u06ec\u06db\u06eb\u06da\u06e7\u06e2\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                case 664864319:
                    str = "\u06da\u06dc\u06d8\u06d6\u06e6\u06df\u06df\u06ec\u06dc\u06d8\u06e7\u06da\u06d6\u06e0\u06e5\u06e4\u06e1\u06d7\u06d8\u06e7\u06e5\u06e2\u06e4\u06e4\u06e6\u06ec\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setView(View view) {
        String str = "\u06d9\u06d8\u06e4\u06e4\u06ec\u06e1\u06d8\u06e2\u06e0\u06e8\u06d6\u06e5\u06e7\u06e4\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x252 ^ 0x7df13eaf) {
                case -2050584547:
                    return;
                case -1596014882:
                    // Overwrites any view kept by an earlier bind; passing null clears it.
                    this.view = view;
                    str = "\u06e0\u06df\u06db\u06e4\u06db\u06e0\u06dc\u06d9\u06eb\u06e5\u06d7\u06eb\u06dc\u06df\u06ec\u06df\u06e1\u06dc\u06e4\u06e0\u06d6\u06e6\u06db\u06e6";
                    continue;
                case -1405114529:
                    str = "\u06da\u06da\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06d7\u06da\u06da\u06e4\u06e5\u06d9\u06df\u06e4\u06e2\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1643282743:
                    str = "\u06da\u06da\u06e7\u06e7\u06df\u06e1\u06da\u06d8\u06db\u06e1\u06dc\u06e0\u06e8\u06e5\u06e5\u06d9\u06dc\u06e4\u06e2\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
