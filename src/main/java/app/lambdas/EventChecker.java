/*
 * Single-method predicate that decides, for a given target, whether its event is logged.
 */
package app.lambdas;

/**
 * Says whether an event about its target is logged.
 */
public interface EventChecker {
    boolean check(Object target);
}
