/*
 * Holds one raw HashMap, made along with the object; callers fill and read it directly.
 */
package app.lambdas;

import java.util.HashMap;
import java.util.Map;

/**
 * A user's entity source and access token for each purpose (a DrawablePair by purpose).
 */
public class UserEntityPair {
    public final Map bundle = new HashMap();
}
