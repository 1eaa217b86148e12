package app.lambdas;

/**
 * The A/B properties under the name the call banner and the contact picker keep them by.
 */
public class ZHandle extends AbPropsHolder {
}
