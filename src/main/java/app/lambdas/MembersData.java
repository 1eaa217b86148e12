/*
 * Wraps a community's member list, fixed at construction.
 */
package app.lambdas;

import java.util.List;

/**
 * A community's members.
 */
public class MembersData {
    public final List members;

    public MembersData(List members) {
        this.members = members;
    }
}
