/*
 * Pairs the shown reactions with the version number of the list they came in; both are fixed at
 * construction.
 */
package app.lambdas;

import java.util.List;

/**
 * The reactions the sheet shows, with the version of the list they came in.
 */
public class ReactionsList {
    public final List reactions;
    public final int version;

    public ReactionsList(List reactions, int version) {
        this.reactions = reactions;
        this.version = version;
    }
}
