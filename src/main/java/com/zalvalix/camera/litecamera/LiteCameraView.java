/*
 * A frame layout with only the code constructor, so it is made in code and cannot be inflated from
 * a layout.
 */
package com.zalvalix.camera.litecamera;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that shows the camera's picture.
 */
public class LiteCameraView extends FrameLayout {

    public LiteCameraView(Context context) {
        super(context);
    }
}
