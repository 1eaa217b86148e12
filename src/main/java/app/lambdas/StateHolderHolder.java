/*
 * One field, made through CollectionUtils2.createState when the holder is built; readers must
 * handle null.
 */
package app.lambdas;

/**
 * Holds what the plain directory screen lists: data holds its {@link NewsletterStateData}, null
 * until the first fetch ends.
 */
public class StateHolderHolder {
    public final MutableState data = CollectionUtils2.createState();
}
