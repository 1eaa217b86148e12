/*
 * Immutable holder of an untyped jid, read either through getJid or through the field.
 */
package app.lambdas;

/**
 * The chat a picker returned.
 */
public class JidResult {
    public final Object jid;

    public JidResult(Object jid) {
        this.jid = jid;
    }

    public Object getJid() {
        return jid;
    }
}
