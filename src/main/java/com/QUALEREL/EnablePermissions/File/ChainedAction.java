/*
 * Turns an integer index into a follow-up step: execute2 passes a shifted key and the same target
 * to a new ActionDispatcher, and nextPreferenceKey reads the label one past the index from
 * FeatureDispatcher. FeatureDispatcher.execute2 creates and runs instances of this class.
 */
package com.QUALEREL.EnablePermissions.File;

public class ChainedAction implements Action {

    private final Object target;
    /**
     * Held as Object but read with an int cast, so it must be an Integer; any other type throws
     * ClassCastException and null throws NullPointerException.
     */
    private final Object index;

    public ChainedAction(Object target, Object index) {
        this.target = target;
        this.index = index;
    }

    /**
     * Builds a FeatureDispatcher with a null target, which getLabel never reads, keyed by index +
     * 1; index 52 gives key 53, "chats_unread_msg_bg_color_picker".
     */
    public String nextPreferenceKey() {
        var current = (int) index;
        var next = current + 1;
        var nest = next + 1;
        return new FeatureDispatcher(null, next).getLabel();
    }

    @Override
    public void execute2() {
        // Indices 53 to 66 map to key index + 4 (53 gives 57, 66 gives 70); 68 to 74 use fixed
        // keys, and 67, 71 or any unlisted index do nothing.
        switch ((int) index) {
            case 53 -> new ActionDispatcher(target, 57).performAction();
            case 54 -> new ActionDispatcher(target, 58).performAction();
            case 55 -> new ActionDispatcher(target, 59).performAction();
            case 56 -> new ActionDispatcher(target, 60).performAction();
            case 57 -> new ActionDispatcher(target, 61).performAction();
            case 58 -> new ActionDispatcher(target, 62).performAction();
            case 59 -> new ActionDispatcher(target, 63).performAction();
            case 60 -> new ActionDispatcher(target, 64).performAction();
            case 61 -> new ActionDispatcher(target, 65).performAction();
            case 62 -> new ActionDispatcher(target, 66).performAction();
            case 63 -> new ActionDispatcher(target, 67).performAction();
            case 64 -> new ActionDispatcher(target, 68).performAction();
            case 65 -> new ActionDispatcher(target, 69).performAction();
            case 66 -> new ActionDispatcher(target, 70).performAction();
            case 68 -> new ActionDispatcher(target, 625).performAction();
            case 69 -> new ActionDispatcher(target, 737).performAction();
            case 70 -> new ActionDispatcher(target, 844).performAction();
            case 72 -> new ActionDispatcher(target, 839).performAction();
            case 73 -> new ActionDispatcher(target, 519).performAction();
            case 74 -> new ActionDispatcher(target, 508).performAction();
        }
    }

    /**
     * Gives null for every idx.
     */
    @Override
    public Object queryValue(int idx) {
        return null;
    }
}
