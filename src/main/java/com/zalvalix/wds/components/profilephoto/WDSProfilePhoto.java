/*
 * A WaImageView that adds no behaviour; its one constructor takes an AttributeSet, so it is made
 * by layout inflation.
 */
package com.zalvalix.wds.components.profilephoto;

import android.content.Context;
import android.util.AttributeSet;

import com.zalvalix.WaImageView;

/**
 * The profile photo of a contact, group or newsletter in a list row.
 */
public class WDSProfilePhoto extends WaImageView {

    public WDSProfilePhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
