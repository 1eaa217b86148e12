package app.lambdas;

/**
 * An item host whose item needs a second flag before it takes the newer layout.
 */
public class ExtendedItemHost extends ItemHost {
}
