/*
 * Adds nothing to the compat image view; its one constructor, used for inflation from layouts,
 * passes context and attributes on.
 */
package com.zalvalix;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's image view.
 */
public class WaImageView extends AppCompatImageView {
    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
