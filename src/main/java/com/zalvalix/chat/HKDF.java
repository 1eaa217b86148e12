/*
 * Declares only the start-offset hook, and each subclass supplies the value.
 */
package com.zalvalix.chat;

/**
 * Base of the HMAC-based key derivation versions: each version says at which counter value the
 * derivation's iterations start (HKDFv3 starts at 1).
 */
public abstract class HKDF {

    protected abstract int getIterationStartOffset();
}
