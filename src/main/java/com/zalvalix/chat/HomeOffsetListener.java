/*
 * Reacts to app bar scroll offset changes on the home screen. It reads the bar's total scroll
 * range and turns the current offset into a collapsed fraction. HomeUI uses that fraction for the
 * title alpha and the toolbar title visibility. The activity's two title views get selected states
 * from mIsTheTitleContainerVisible. Each step runs in a loop whose switch is keyed on a hash of a
 * state string that each case replaces, and only one case returns.
 */
package com.zalvalix.chat;

import listeners.AppBarOffsetListener;

import com.zalvalix.HomeActivity;
import com.google.android.material.appbar.AppBarLayout;

public final class HomeOffsetListener implements AppBarOffsetListener {
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        HomeActivity activity = null;
        HomeActivity titleActivity = null;
        int delta = 0;
        float fraction = 0f;
        String state = "\u06e1\u06d7\u06e0\u06e4\u06e5\u06d9\u06e0\u06e6\u06db\u06e1\u06d9\u06d6\u06d8\u06e5\u06db\u06e1\u06dc\u06e1\u06e8\u06d8\u06e8\u06e4\u06ec";
        // Each pass hashes the current state string and XORs it with two constants to pick a case.
        // A case that does its step sets a new state and breaks out of the switch only, so the
        // loop runs again; a value that matches no case also just loops.
        while (true) switch (state.hashCode() ^ 0x343 ^ 0x4D551DE0) {
            case -1664826680:
                state = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06da\u06ec\u06dc\u06ec\u06e2\u06d8\u06d8";
                break;
            case -1680112218:
                HomeUI.handleAlphaOnTitle(fraction);
                state = "\u06eb\u06e4\u06d8\u06e4\u06e2\u06e8\u06e2\u06e4\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06da\u06e2\u06e6\u06db\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06db\u06d7\u06eb\u06e6\u06e6";
                break;
            case -1410327891:
                state = "\u06e1\u06d6\u06e7\u06d8\u06e4\u06df\u06ec\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e8\u06e1\u06e7";
                break;
            case -1277592964:
                activity = yo.Homeac;
                state = "\u06e8\u06e1\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06e4\u06db\u06e0\u06d8\u06d6\u06e6\u06ec\u06db";
                break;
            case -585499680:
                HomeUI.handleToolbarTitleVisibility(fraction);
                state = "\u06eb\u06d6\u06eb\u06db\u06d9\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e1\u06e6\u06e7\u06da\u06e7\u06e2\u06e8\u06e1\u06d8";
                break;
            case -491138920:
                // The scroll range is the distance the bar can collapse, and it becomes the
                // divisor of the fraction.
                delta = appBarLayout.getTotalScrollRange();
                state = "\u06df\u06e2\u06d8\u06d8\u06ec\u06e5\u06ec\u06e8\u06e0\u06ec\u06dc\u06d9\u06e1\u06e5\u06d8\u06e1\u06d6\u06d7\u06d8";
                break;
            case -420082916:
                // The only way out of the loop.
                return;
            case -378592174:
                state = "\u06d9\u06e6\u06da\u06df\u06e5\u06e7\u06d9\u06df\u06d7\u06d6\u06e6\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06d9\u06d6";
                break;
            case 320658274:
                // mTitle2 here and mTitle in case 1571095939 take opposite selected states from
                // the same visibility flag.
                activity.mTitle2.setSelected(activity.mIsTheTitleContainerVisible);
                state = "\u06e6\u06e6\u06eb\u06e6\u06dc\u06e0\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06e6\u06d7\u06e7\u06da\u06df\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06df\u06e2";
                break;
            case 485982023:
                titleActivity = yo.Homeac;
                state = "\u06e5\u06dc\u06dc\u06e4\u06db\u06da\u06dc\u06df\u06eb\u06dc\u06dc\u06d8\u06d7\u06eb\u06df\u06e6\u06e4\u06db";
                break;
            case 741074700: {
                boolean titleFlag = HomeUI.titleFlag;
                state = "\u06e5\u06db\u06e1\u06e6\u06e6\u06d8\u06df\u06df\u06dc\u06e0\u06e2\u06da\u06ec\u06da\u06e4\u06e2\u06e8\u06eb\u06e4\u06e7";
                break;
            }
            case 1571095939:
                titleActivity.mTitle.setSelected(!titleActivity.mIsTheTitleContainerVisible);
                state = "\u06ec\u06e5\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06e7\u06d8\u06e6\u06e8\u06e4\u06df\u06e4\u06d8";
                break;
            // The offset is zero or negative while the bar collapses, hence Math.abs; for example
            // an offset of -150 with a range of 300 gives 150 / 300 = 0.5. With a zero range the
            // float division yields NaN or infinity instead of throwing.
            case 1792610122:
                // Share of the scroll range already consumed by the app bar
                fraction = ((float) Math.abs(verticalOffset)) / delta;
                state = "\u06df\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06e4\u06df\u06e1\u06e4\u06e0\u06e2\u06d8\u06d6\u06ec";
                break;
        }
    }
}
