/*
 * Button that registers itself as its own click listener in every constructor. On a click, a view
 * whose id equals Gold.getid("enable_gold") starts RegisterAsCompanionActivity; any other id calls
 * Gold.handleRestore.
 */
package com.talnonor.gold;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.zalvalix.companionmode.registration.RegisterAsCompanionActivity;

public class RestoreDatabtn extends Button implements View.OnClickListener {
    public RestoreDatabtn(Context context) {
        super(context);
        init();
    }

    public RestoreDatabtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public RestoreDatabtn(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    /**
     * A later setOnClickListener call on this button replaces the listener and disables both
     * actions.
     */
    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (getId() == Gold.getid("enable_gold"))
            Gold.startActivity(getContext(),RegisterAsCompanionActivity.class);
        else
            Gold.handleRestore(getContext());
    }
}
