package app.lambdas;

/**
 * The handle that TwHolderA and TwHolderB keep.
 */
public class TwHandle {
}
