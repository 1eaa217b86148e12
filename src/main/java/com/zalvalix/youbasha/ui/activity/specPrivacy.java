/*
 * action and clear write true and false to the same private wants_specific boolean, and the last
 * call decides its value.
 */
package com.zalvalix.youbasha.ui.activity;

import com.zalvalix.chat.shp;

/**
 * The "only chosen contacts" part of the privacy settings (yo.wantsSpecific, "wants_specific"),
 * switched through PrivacyToggleListener.
 */
public class specPrivacy {

    /** The privacy settings apply only to the chosen contacts. */
    public void action() {
        shp.setBooleanPriv("wants_specific", true);
    }

    /** The privacy settings apply to everyone again. */
    public void clear() {
        shp.setBooleanPriv("wants_specific", false);
    }
}
