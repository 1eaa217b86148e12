/*
 * Just a name, set once; there is no equals override, so instances compare by reference.
 */
package app.lambdas;

/**
 * Where a bottom sheet was opened from.
 */
public class SheetSource {
    public final String name;

    public SheetSource(String name) {
        this.name = name;
    }
}
