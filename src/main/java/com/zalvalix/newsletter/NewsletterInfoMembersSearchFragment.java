package com.zalvalix.newsletter;

import app.lambdas.ActivityHost2;
import app.lambdas.KeyboardHelper;

/**
 * The search over a newsletter's members on its info screen; {@code searchExpanded} tells that
 * the search view is open.
 */
public class NewsletterInfoMembersSearchFragment extends ActivityHost2 {
    public boolean searchExpanded;
    public KeyboardHelper imeUtils = new KeyboardHelper();
}
