/*
 * A mutable flag telling whether something is currently shown over the call header.
 */
package app;

/**
 * Something the call screen shows over the call header (a sheet, a menu).
 */
public class CallOverlay {
    public boolean showing;
}
