/*
 * Holds a ZHandle, stored only after Checks.checkArgument with 1 returns normally.
 */
package app.lambdas;

/**
 * Holder for a handle
 */
public final class DescriptorHolder {
    public final ZHandle descriptor;

    public DescriptorHolder(ZHandle descriptor) {
        Checks.checkArgument(descriptor, 1);
        this.descriptor = descriptor;
    }
}
