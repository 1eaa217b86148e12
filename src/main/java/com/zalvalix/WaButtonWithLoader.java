/*
 * Sets one listener at construction that reads clickListener at each tap, so the field may be set
 * or changed later; while it is null a tap does nothing, and any call to setOnClickListener
 * replaces this forwarding listener.
 */
package com.zalvalix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The follow button of a directory row; its clicks go to clickListener, when one is set.
 */
public class WaButtonWithLoader extends AppCompatButton {
    public View.OnClickListener clickListener;

    public WaButtonWithLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }
}
