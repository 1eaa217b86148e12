/*
 * Plain mutable holder of two views and an AbPropsHolder, each of them null until something sets
 * it.
 */
package app.lambdas;

import android.view.ViewGroup;

/**
 * A host of one list item: its container view, whose child a ViewHolderCreator wraps.
 */
public class ItemHost {

    /** The view the item's layout is inflated into. */
    public ViewGroup parent;
    public AbPropsHolder abProps;

    public ViewGroup container;
}
