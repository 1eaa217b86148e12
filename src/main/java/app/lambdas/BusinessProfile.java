package app.lambdas;

/**
 * The business profile of one account, by its jid.
 */
public class BusinessProfile {
    public final String jid;

    public BusinessProfile(String jid) {
        this.jid = jid;
    }
}
