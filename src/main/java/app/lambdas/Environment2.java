/*
 * Mutable map from names to values; HashMap allows a null key and null values.
 */
package app.lambdas;

import java.util.HashMap;
import java.util.Map;

/**
 * The values a screen's expressions are evaluated with, by name.
 */
public class Environment2 {
    public final Map<String, Object> values = new HashMap<>();
}
