/*
 * Member-less marker interface, so implementers inherit no methods.
 */
package app.lambdas;

public interface EmptyMarkerP {
}
