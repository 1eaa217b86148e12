package app.lambdas;

/**
 * Root of a tree
 */
public class NodeRoot {
    public TreeNode node;

    public NodeRoot(String rootName) {
        // The root node gets this object as its owner and null as its parent.
        this.node = new TreeNode(this, null, rootName);
    }
}
