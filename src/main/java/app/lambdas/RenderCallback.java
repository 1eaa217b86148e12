/*
 * Reports an int render count, and receives render calls with a target and a spec.
 */
package app.lambdas;

public interface RenderCallback {
    int getRenderCount();
    void onRender(RenderTarget target, RenderSpec spec);
}
