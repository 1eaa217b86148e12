/*
 * Supplies a GroupInfo, an untyped participant List, and an admin flag.
 */
package app.lambdas;

import java.util.List;

public interface GroupInfoProvider {
    GroupInfo getGroupInfo();
    List getParticipants();
    boolean isAdmin();
}
