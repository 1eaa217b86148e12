/*
 * A ListView subclass with no behaviour of its own; the two-argument constructor is the one layout
 * inflation calls, and it passes the XML attributes on to ListView.
 */
package com.zalvalix.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The home's chat list (android.R.id.list), which the update header is added to
 * (UpdateHeaderStyler) and removed from (ClickHandler 1).
 */
public class ObservableListView extends ListView {

    public ObservableListView(Context context) {
        super(context);
    }

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
