package app.lambdas;

import java.util.Map;

/**
 * Holder for a map
 */
public class NamedMapHolder {
    /**
     * Null until assigned.
     */
    public Map map;
}
