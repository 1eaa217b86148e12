/*
 * Keeps server values as strings keyed by number and reads them as text, flags or numbers.
 */
package app.lambdas;

import java.util.HashMap;
import java.util.Map;

/**
 * The A/B properties: values by number, as the server configured them. A number without a value
 * reads as off, 0 or null.
 */
public class AbPropsHolder {
    public final Map<Integer, String> values = new HashMap<>();

    public String getValue(int id) {
        return values.get(id);
    }

    public String getString(int id) {
        return getValue(id);
    }

    public boolean isEnabled(int id) {
        String value = getValue(id);
        // Only exactly "1" or "true" count as on, case-sensitive, so "TRUE", "yes" and a missing
        // value all read as off.
        return "1".equals(value) || "true".equals(value);
    }

    public boolean getFlag(int id) {
        return isEnabled(id);
    }

    public int getInt(int id) {
        String value = getValue(id);
        // A missing value reads as 0. A value that is not a whole number throws
        // NumberFormatException.
        return value == null ? 0 : Integer.parseInt(value);
    }

    /** The same as {@link #isEnabled}. */
    public boolean getBoolean(int id) {
        return isEnabled(id);
    }
}
