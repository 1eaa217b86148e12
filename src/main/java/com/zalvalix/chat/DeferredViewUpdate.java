/*
 * Packages a holder, two flags, a label view and an icon view into one Runnable so they can be
 * handed over together and later forwarded to dep.apply from run(). The fields are final, so run()
 * always forwards the values captured at construction.
 */
package com.zalvalix.chat;

import app.lambdas.ActionPrompt;

import android.widget.ImageView;
import android.widget.TextView;

public final class DeferredViewUpdate implements Runnable {
    public final ActionPrompt holder;
    public final boolean enabled;
    public final TextView label;
    public final boolean checked;
    public final ImageView icon;

    /**
     * Stores the arguments as given with no checks, so null views or a null holder reach dep.apply
     * unchanged.
     */
    public DeferredViewUpdate(ActionPrompt holder, boolean enabled, TextView label, boolean checked, ImageView icon) {
        this.holder = holder;
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.icon = icon;
    }

    // Hands the captured views and flags to dep.apply on the target thread.
    @Override
    public final void run() {
        // The loop holds one state string and switches on its hash XORed with two constants; each
        // case does one step and sets the next state, and the only exit is the case that returns.
        String state = "\u06e1\u06e1\u06e5\u06e5\u06e1\u06d9\u06e4\u06e8\u06e1\u06d8\u06d9\u06e5\u06e2\u06d9\u06eb\u06e7";
        boolean checkedValue = false;
        ImageView iconView = null;
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0xbba351d7) {
                case 573776113:
                    // apply gets the locals, not the fields, so the cases that copy checked and
                    // icon must run before this one, or false and null are passed instead.
                    dep.apply(this.holder, this.enabled, this.label, checkedValue, iconView);
                    state = "\u06e0\u06e6\u06da\u06e8\u06e6\u06d7\u06d7\u06d7\u06da\u06d7\u06db\u06e8\u06d8\u06ec\u06df\u06d6\u06d9\u06da\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8";
                    continue;
                case 1048200293:
                    checkedValue = this.checked;
                    state = "\u06d7\u06e6\u06d9\u06e5\u06dc\u06e7\u06d8\u06e8\u06e5\u06d8\u06e0\u06e2\u06d9\u06e8\u06db\u06d9";
                    continue;
                case 1692666748:
                    return;
                case -1010311958:
                    iconView = this.icon;
                    state = "\u06db\u06eb\u06e5\u06d8\u06ec\u06da\u06e1\u06d7\u06e2\u06d7\u06d7\u06d7\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06eb\u06d9\u06db\u06df\u06e2\u06d9\u06db\u06e8\u06d7\u06ec";
                    continue;
                case 1559343360:
                    state = "\u06e0\u06e0\u06db\u06df\u06eb\u06d8\u06d8\u06d8\u06e5\u06e4\u06dc\u06db\u06ec\u06e4\u06e0\u06d7\u06dc\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06df\u06dc";
                    continue;
            }
        }
    }
}
