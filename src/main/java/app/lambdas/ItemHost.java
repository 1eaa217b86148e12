package app.lambdas;

import android.view.ViewGroup;

/**
 * A host of one list item: its container view, whose child a ViewHolderCreator wraps.
 */
public class ItemHost {
    public ViewGroup container;
}
