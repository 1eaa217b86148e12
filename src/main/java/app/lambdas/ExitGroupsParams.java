/*
 * Carries the four values the exit-groups dialog needs. They are set once in the constructor and
 * read through public final fields.
 */
package app.lambdas;

import java.util.List;

/**
 * What the exit-groups dialog is opened with: the parent (community) contact, its name, the
 * groups to leave and whether the parent is a community.
 */
public class ExitGroupsParams {
    public final ActionPrompt parent;
    public final String parentName;
    /**
     * A raw List, so nothing checks what it holds. The constructor keeps the reference it is
     * given.
     */
    public final List groupJids;
    public final boolean isCommunity;

    public ExitGroupsParams(ActionPrompt parent, String parentName, List groupJids, boolean isCommunity) {
        this.parent = parent;
        this.parentName = parentName;
        this.groupJids = groupJids;
        this.isCommunity = isCommunity;
    }
}
