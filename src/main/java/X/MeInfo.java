/*
 * Wraps the jid text in a nested Me so callers read it as me.jabber_id; neither object can change
 * once built.
 */
package X;

/**
 * The account's own details, as the native state hands them out (Base.getWaJni(6)): me.jabber_id
 * is this device's own jid text.
 */
public class MeInfo {
    public final Me me;

    public MeInfo(String jabberId) {
        me = new Me(jabberId);
    }

    public static class Me {
        public final String jabber_id;

        /**
         * Package-private, so only code in this package builds a Me.
         */
        Me(String jabberId) {
            jabber_id = jabberId;
        }
    }
}
