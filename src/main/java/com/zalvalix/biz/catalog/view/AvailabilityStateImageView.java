/*
 * Draws an availability frame over the picture as the view's foreground and changes that frame
 * through an updater.
 */
package com.zalvalix.biz.catalog.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.lambdas.AvailabilityFrameDrawable;
import app.lambdas.AvailabilityFrameUpdater;

/**
 * A catalog item's picture with a frame that shows whether the item is available.
 */
public class AvailabilityStateImageView extends ImageView {
    /** The frame drawn over the picture. */
    public AvailabilityFrameDrawable frameDrawable;

    public AvailabilityStateImageView(Context context) {
        // Passes null attributes, so the frame is installed whichever constructor is used.
        this(context, null);
    }

    public AvailabilityStateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameDrawable = new AvailabilityFrameDrawable(context);
        // As the foreground, the frame sits over any image set later and is not replaced by
        // setImageDrawable.
        setForeground(frameDrawable);
    }

    /** Marks the frame available or not. */
    public void setAvailable(boolean available) {
        new AvailabilityFrameUpdater(this, available).invoke();
    }
}
