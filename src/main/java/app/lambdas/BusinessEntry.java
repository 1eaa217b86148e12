/*
 * Identifies a directory business by its string id.
 */
package app.lambdas;

/**
 * A business as the directory lists it, by its id.
 */
public class BusinessEntry {
    public final String businessId;

    public BusinessEntry(String businessId) {
        this.businessId = businessId;
    }
}
