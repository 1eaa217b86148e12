/*
 * Mutable UqHandle slot with no constructor; handle stays null until assigned.
 */
package app.lambdas;

public class UqHolder {
    public UqHandle handle;
}
