/*
 * Declares three no-argument void operations named bind, release and unbind.
 */
package app.lambdas;

public interface Bindable {
    void bind();
    void release();
    void unbind();
}
