/*
 * Keeps the picker's selection and action mode state, and leaves sending and resetting to
 * subclasses.
 */
package com.zalvalix.gallerypicker;

import app.lambdas.ActionMode;
import app.lambdas.ConversationActivity2;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;

/**
 * The media picker: the media selected so far, and the action mode shown while any is selected
 * (app.lambdas.MediaPickerActionModeCallback). With {@code finishOnClose} closing the action mode closes the
 * screen.
 */
public abstract class MediaPickerFragment extends ConversationActivity2 {
    /**
     * A LinkedHashSet, so each item is held once, in the order it was first selected.
     */
    public final AbstractCollection selectedMedia = new LinkedHashSet();
    public boolean finishOnClose;
    public ActionMode actionMode;

    /** Sends {@code selected}. */
    public abstract void onSendSelected(AbstractCollection selected);

    /** Clears the selection state once the action mode has closed. */
    public abstract void resetState();
}
