package app.lambdas;

/**
 * The modifier nodes of a layout node, from {@code head}.
 */
public class ModifierChain {
    public ModifierNode head;
}
