/*
 * One public, untyped HashMap that any holder reads and changes directly.
 */
package app.lambdas;

import java.util.AbstractMap;
import java.util.HashMap;

/**
 * The messages waiting for the chat they are forwarded to, by that chat's jid.
 */
public class PendingMessages {
    public final AbstractMap pending = new HashMap();
}
