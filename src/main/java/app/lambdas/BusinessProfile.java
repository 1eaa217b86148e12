/*
 * Holds an account's jid, plus a mutable directory id.
 */
package app.lambdas;

/**
 * The business profile of one account, by its jid.
 */
public class BusinessProfile {
    public final String jid;
    /** The id of the business in the directory. */
    public String businessId;

    public BusinessProfile(String jid) {
        this.jid = jid;
    }
}
