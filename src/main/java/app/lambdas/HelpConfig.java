/*
 * A mutable flag; the getter just reads the public field.
 */
package app.lambdas;

/**
 * Whether the in-app help (the contact form) is on.
 */
public class HelpConfig {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
