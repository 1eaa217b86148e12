/*
 * A stateless singleton whose one INSTANCE stands for an empty details section.
 */
package app;

/**
 * No call details section.
 */
public final class CallScreenDetailsNone {
    public static final CallScreenDetailsNone INSTANCE = new CallScreenDetailsNone();

    private CallScreenDetailsNone() {
    }
}
