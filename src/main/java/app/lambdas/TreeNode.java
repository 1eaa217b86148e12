/*
 * Fields are final and there are no child links, so a tree can be walked only upward, by following
 * parent.
 */
package app.lambdas;

/**
 * A named node of a tree, with its owner and its parent (null at the root).
 */
public class TreeNode {
    public final Object owner;
    public final TreeNode parent;
    public final String name;

    public TreeNode(Object owner, TreeNode parent, String name) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
    }
}
