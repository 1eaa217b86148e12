/*
 * One callback that asks for a profile refresh, with the newer-format flag passed as an int.
 */
package app.lambdas;

/**
 * Asks for a business profile to be fetched again: the profile's jid, the user asking, where the
 * request comes from and whether the newer profile format is on (1) or not (0).
 */
public interface BusinessProfileUpdater {
    void update(String jid, String user, int source, int newFormat);
}
